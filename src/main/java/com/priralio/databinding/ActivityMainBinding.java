/*
 * Binds a layout whose root is a ConstraintLayout and exposes its BottomNavigationView and
 * FrameLayout as final fields. inflate hands the inflated root to bind, which returns an instance
 * only if both ids resolve.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.priralio.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind's cast throws ClassCastException if the passed root is any
   * other type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnView;

  @NonNull
  public final FrameLayout frameMain;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnView, @NonNull FrameLayout frameMain) {
    this.rootView = rootView;
    this.bnView = bnView;
    this.frameMain = frameMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root; the parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // bnView is looked up before frameMain, so it is the one reported when both are missing.
      id = R.id.bnView;
      BottomNavigationView bnView = rootView.findViewById(id);
      if (bnView == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, bnView, frameMain);
    }
    // The error message uses the resource name of the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
