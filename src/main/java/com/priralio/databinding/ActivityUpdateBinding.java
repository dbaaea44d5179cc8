/*
 * Wraps the root of the activity_update layout together with its single required Button. inflate
 * builds the tree and calls bind, which either returns both references or throws a
 * NullPointerException that names the missing button id.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mButton;

  private ActivityUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button mButton) {
    this.rootView = rootView;
    this.mButton = mButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so the view is added at most once; parent must not
    // be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // With only one required view, any failure reports the mButton id.
    missingId: {
      id = R.id.mButton;
      Button mButton = rootView.findViewById(id);
      if (mButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityUpdateBinding((LinearLayout) rootView, mButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
