/*
 * Wraps the educatelist layout, a LinearLayout with four TextViews, in one object with a final
 * field per child. inflate builds the tree and defers to bind, which resolves the ids in
 * declaration order and builds the binding only when every view is present. Otherwise it throws,
 * naming the first absent id.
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

public final class EducatelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView educateCourse;

  @NonNull
  public final TextView educateSchool;

  @NonNull
  public final TextView educateSchoolAges;

  @NonNull
  public final TextView educateSpeciality;

  /**
   * Private, so every instance comes through bind and its four fields are never null.
   */
  private EducatelistBinding(@NonNull LinearLayout rootView, @NonNull TextView educateCourse,
      @NonNull TextView educateSchool, @NonNull TextView educateSchoolAges,
      @NonNull TextView educateSpeciality) {
    this.rootView = rootView;
    this.educateCourse = educateCourse;
    this.educateSchool = educateSchool;
    this.educateSchoolAges = educateSchoolAges;
    this.educateSpeciality = educateSpeciality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducatelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is handled separately through
    // attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.educatelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducatelistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // R.id.educateCourse is also looked up by EducatemanagelistBinding; each lookup searches
      // only its own rootView, so the two layouts do not interfere.
      id = R.id.educateCourse;
      TextView educateCourse = rootView.findViewById(id);
      if (educateCourse == null) {
        break missingId;
      }

      id = R.id.educateSchool;
      TextView educateSchool = rootView.findViewById(id);
      if (educateSchool == null) {
        break missingId;
      }

      id = R.id.educateSchoolAges;
      TextView educateSchoolAges = rootView.findViewById(id);
      if (educateSchoolAges == null) {
        break missingId;
      }

      id = R.id.educateSpeciality;
      TextView educateSpeciality = rootView.findViewById(id);
      if (educateSpeciality == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups succeed.
      return new EducatelistBinding((LinearLayout) rootView, educateCourse, educateSchool,
          educateSchoolAges, educateSpeciality);
    }
    // For example, a layout lacking educateSchoolAges gives a message ending in
    // id/educateSchoolAges.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
