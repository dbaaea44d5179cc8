/*
 * Wraps the experiencelist layout, a LinearLayout with five TextViews, in a binding whose final
 * fields point at those children. inflate only builds the tree and delegates to bind, so binding
 * an already inflated root and inflating a new one go through the same checks. bind stops at the
 * first id it cannot find and throws with that id's resource name.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ExperiencelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView experienceCourse;

  @NonNull
  public final TextView experienceDepartment;

  @NonNull
  public final TextView experienceDipict;

  @NonNull
  public final TextView experienceInc;

  @NonNull
  public final TextView experiencePost;

  private ExperiencelistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView experienceCourse, @NonNull TextView experienceDepartment,
      @NonNull TextView experienceDipict, @NonNull TextView experienceInc,
      @NonNull TextView experiencePost) {
    this.rootView = rootView;
    this.experienceCourse = experienceCourse;
    this.experienceDepartment = experienceDepartment;
    this.experienceDipict = experienceDipict;
    this.experienceInc = experienceInc;
    this.experiencePost = experiencePost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperiencelistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperiencelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root from it, while the root
    // stays detached until addView.
    View root = inflater.inflate(R.layout.experiencelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperiencelistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Five lookups run in a fixed order; for example, absent experienceDipict and experiencePost
      // produce a message naming only experienceDipict.
      id = R.id.experienceCourse;
      TextView experienceCourse = rootView.findViewById(id);
      if (experienceCourse == null) {
        break missingId;
      }

      id = R.id.experienceDepartment;
      TextView experienceDepartment = rootView.findViewById(id);
      if (experienceDepartment == null) {
        break missingId;
      }

      id = R.id.experienceDipict;
      TextView experienceDipict = rootView.findViewById(id);
      if (experienceDipict == null) {
        break missingId;
      }

      id = R.id.experienceInc;
      TextView experienceInc = rootView.findViewById(id);
      if (experienceInc == null) {
        break missingId;
      }

      id = R.id.experiencePost;
      TextView experiencePost = rootView.findViewById(id);
      if (experiencePost == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, after every child lookup has passed.
      return new ExperiencelistBinding((LinearLayout) rootView, experienceCourse,
          experienceDepartment, experienceDipict, experienceInc, experiencePost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
