/*
 * Exposes a LinearLayout root and five required child views as final fields: two TextViews, a
 * Button and two EditTexts. inflate builds the tree and calls bind. bind resolves the five ids in
 * field order and constructs the binding only when all exist, and otherwise throws with the first
 * missing id's resource name.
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

public final class ActivityGetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mailget;

  @NonNull
  public final TextView phoneget;

  @NonNull
  public final Button regcompanysend;

  @NonNull
  public final EditText registerEmail;

  @NonNull
  public final EditText registerPhone;

  private ActivityGetpasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView mailget,
      @NonNull TextView phoneget, @NonNull Button regcompanysend, @NonNull EditText registerEmail,
      @NonNull EditText registerPhone) {
    this.rootView = rootView;
    this.mailget = mailget;
    this.phoneget = phoneget;
    this.regcompanysend = regcompanysend;
    this.registerEmail = registerEmail;
    this.registerPhone = registerPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_getpassword, parent, false);
    // Requires a non-null parent when true; the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetpasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each branch assigns id first, so a break leaves the failing view's id; with mailget present
    // and phoneget absent, phoneget is reported and the three later lookups never run.
    missingId: {
      id = R.id.mailget;
      TextView mailget = rootView.findViewById(id);
      if (mailget == null) {
        break missingId;
      }

      id = R.id.phoneget;
      TextView phoneget = rootView.findViewById(id);
      if (phoneget == null) {
        break missingId;
      }

      id = R.id.regcompanysend;
      Button regcompanysend = rootView.findViewById(id);
      if (regcompanysend == null) {
        break missingId;
      }

      id = R.id.registerEmail;
      EditText registerEmail = rootView.findViewById(id);
      if (registerEmail == null) {
        break missingId;
      }

      id = R.id.registerPhone;
      EditText registerPhone = rootView.findViewById(id);
      if (registerPhone == null) {
        break missingId;
      }

      // The root argument itself must be a LinearLayout; the five views may be any descendants of
      // it.
      return new ActivityGetpasswordBinding((LinearLayout) rootView, mailget, phoneget,
          regcompanysend, registerEmail, registerPhone);
    }
    // Reached only through a break from the block above; the resource name replaces the integer id
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
