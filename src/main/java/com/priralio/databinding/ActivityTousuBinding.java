/*
 * Wraps the root of the activity_tousu layout and holds its EditText and Button. inflate builds
 * the tree and hands it to bind, which looks up the two views in order and returns a complete
 * object or throws naming the first one missing.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityTousuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tousuinfo;

  @NonNull
  public final Button toususend;

  private ActivityTousuBinding(@NonNull LinearLayout rootView, @NonNull EditText tousuinfo,
      @NonNull Button toususend) {
    this.rootView = rootView;
    this.tousuinfo = tousuinfo;
    this.toususend = toususend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTousuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTousuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below adds the view once when asked, and
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_tousu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTousuBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // tousuinfo is checked before toususend, so when both are absent the reported name is
    // tousuinfo's.
    missingId: {
      id = R.id.tousuinfo;
      EditText tousuinfo = rootView.findViewById(id);
      if (tousuinfo == null) {
        break missingId;
      }

      id = R.id.toususend;
      Button toususend = rootView.findViewById(id);
      if (toususend == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root to be a LinearLayout.
      return new ActivityTousuBinding((LinearLayout) rootView, tousuinfo, toususend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
