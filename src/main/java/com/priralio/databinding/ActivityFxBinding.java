/*
 * Binds a LinearLayout root and two required LinearLayout children, pyfx and pyqfx. inflate defers
 * to bind, which either finds both by id and builds the instance or throws naming the missing one.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityFxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pyfx;

  @NonNull
  public final LinearLayout pyqfx;

  private ActivityFxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pyfx,
      @NonNull LinearLayout pyqfx) {
    this.rootView = rootView;
    this.pyfx = pyfx;
    this.pyqfx = pyqfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters; attaching is left to
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // pyfx is checked first, so if both views are absent the error names pyfx.
      id = R.id.pyfx;
      LinearLayout pyfx = rootView.findViewById(id);
      if (pyfx == null) {
        break missingId;
      }

      id = R.id.pyqfx;
      LinearLayout pyqfx = rootView.findViewById(id);
      if (pyqfx == null) {
        break missingId;
      }

      // Both children were found; the root itself must also be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ActivityFxBinding((LinearLayout) rootView, pyfx, pyqfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
