/*
 * Wraps the experiencemanagelist layout, a LinearLayout with five experience TextViews plus the
 * itemdelete and itemedit LinearLayouts, in one object with a final field per child. It covers the
 * same text views as ExperiencelistBinding plus the two LinearLayouts, but is a separate class
 * tied to its own layout. The inflate overloads create the tree and pass the root to bind, which
 * builds the instance only when all seven ids resolve.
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

public final class ExperiencemanagelistBinding implements ViewBinding {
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

  /**
   * Declared as LinearLayout; the view under this id in the layout must be that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final LinearLayout itemedit;

  private ExperiencemanagelistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView experienceCourse, @NonNull TextView experienceDepartment,
      @NonNull TextView experienceDipict, @NonNull TextView experienceInc,
      @NonNull TextView experiencePost, @NonNull LinearLayout itemdelete,
      @NonNull LinearLayout itemedit) {
    this.rootView = rootView;
    this.experienceCourse = experienceCourse;
    this.experienceDepartment = experienceDepartment;
    this.experienceDipict = experienceDipict;
    this.experienceInc = experienceInc;
    this.experiencePost = experiencePost;
    this.itemdelete = itemdelete;
    this.itemedit = itemedit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperiencemanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperiencemanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.experiencemanagelist, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperiencemanagelistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // The two LinearLayout lookups come after the five TextViews, so they are reported missing
      // only when all text views exist.
      id = R.id.itemdelete;
      LinearLayout itemdelete = rootView.findViewById(id);
      if (itemdelete == null) {
        break missingId;
      }

      id = R.id.itemedit;
      LinearLayout itemedit = rootView.findViewById(id);
      if (itemedit == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ExperiencemanagelistBinding((LinearLayout) rootView, experienceCourse,
          experienceDepartment, experienceDipict, experienceInc, experiencePost, itemdelete,
          itemedit);
    }
    // For instance, a layout with no itemedit view yields a message ending in id/itemedit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
