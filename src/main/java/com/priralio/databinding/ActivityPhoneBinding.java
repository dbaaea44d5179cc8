/*
 * Gives typed references to the five views of the activity_phone layout, two Buttons, a TextView
 * and two EditTexts, each looked up once by id. inflate builds the layout and passes its root to
 * bind, or bind runs on an existing tree from that layout; bind checks getcode, oldphone, phone,
 * phonecode and phonesend in that order, throws naming the first absent id, and otherwise builds
 * the binding through the private constructor.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button getcode;

  @NonNull
  public final TextView oldphone;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phonecode;

  @NonNull
  public final Button phonesend;

  /**
   * Argument order must match the call at the end of bind; getcode and phonesend are both Buttons,
   * and phone and phonecode both EditTexts, so a swap between them still compiles.
   */
  private ActivityPhoneBinding(@NonNull LinearLayout rootView, @NonNull Button getcode,
      @NonNull TextView oldphone, @NonNull EditText phone, @NonNull EditText phonecode,
      @NonNull Button phonesend) {
    this.rootView = rootView;
    this.getcode = getcode;
    this.oldphone = oldphone;
    this.phone = phone;
    this.phonecode = phonecode;
    this.phonesend = phonesend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root; attaching, if asked for,
    // follows through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be named.
    int id;
    missingId: {
      id = R.id.getcode;
      Button getcode = rootView.findViewById(R.id.getcode);
      if (getcode == null) {
        break missingId;
      }

      id = R.id.oldphone;
      TextView oldphone = rootView.findViewById(R.id.oldphone);
      if (oldphone == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phonecode;
      EditText phonecode = rootView.findViewById(R.id.phonecode);
      if (phonecode == null) {
        break missingId;
      }

      id = R.id.phonesend;
      Button phonesend = rootView.findViewById(R.id.phonesend);
      if (phonesend == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityPhoneBinding((LinearLayout) rootView, getcode, oldphone, phone, phonecode,
          phonesend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
