/*
 * Wraps the educatemanagelist layout, a LinearLayout with four TextViews and the itemdelete and
 * itemedit LinearLayouts, in an object with one final field per child. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up the six ids in order and builds
 * the instance through the private constructor only when all are present; otherwise it throws with
 * the name of the first absent id.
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

public final class EducatemanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView educateCourse;

  @NonNull
  public final TextView educateDipict;

  @NonNull
  public final TextView educateSchool;

  @NonNull
  public final TextView educateSpeciality;

  /**
   * Typed as LinearLayout, so a view of another class under this id makes bind throw
   * ClassCastException rather than report it missing.
   */
  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final LinearLayout itemedit;

  private EducatemanagelistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView educateCourse, @NonNull TextView educateDipict,
      @NonNull TextView educateSchool, @NonNull TextView educateSpeciality,
      @NonNull LinearLayout itemdelete, @NonNull LinearLayout itemedit) {
    this.rootView = rootView;
    this.educateCourse = educateCourse;
    this.educateDipict = educateDipict;
    this.educateSchool = educateSchool;
    this.educateSpeciality = educateSpeciality;
    this.itemdelete = itemdelete;
    this.itemedit = itemedit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducatemanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducatemanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.educatemanagelist, parent, false);
    // Adding the root manually keeps the return value the layout root even when it is attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducatemanagelistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.educateCourse;
      TextView educateCourse = rootView.findViewById(id);
      if (educateCourse == null) {
        break missingId;
      }

      // Lookup order follows the fields, so a layout missing both educateDipict and itemedit
      // reports educateDipict.
      id = R.id.educateDipict;
      TextView educateDipict = rootView.findViewById(id);
      if (educateDipict == null) {
        break missingId;
      }

      id = R.id.educateSchool;
      TextView educateSchool = rootView.findViewById(id);
      if (educateSchool == null) {
        break missingId;
      }

      id = R.id.educateSpeciality;
      TextView educateSpeciality = rootView.findViewById(id);
      if (educateSpeciality == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new EducatemanagelistBinding((LinearLayout) rootView, educateCourse, educateDipict,
          educateSchool, educateSpeciality, itemdelete, itemedit);
    }
    // The exception is a NullPointerException carrying the resource name, thrown before any
    // binding exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
