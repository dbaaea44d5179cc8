/*
 * Binds the personlist layout so that a CardView, an ImageView and ten TextViews become public
 * final fields on one object. inflate creates the tree, optionally adds it to a parent, and hands
 * it to bind. bind walks the twelve required IDs in a fixed order: either all are found and the
 * private constructor runs, or a NullPointerException names the first missing one. Once built, the
 * binding holds only references, so the caller sets text and images through the fields.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class PersonlistBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the view getRoot returns; every child field lies within it,
   * since findViewById searches the root and its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView personExperiences;

  @NonNull
  public final TextView personLogs;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personNl;

  @NonNull
  public final TextView personSchool;

  @NonNull
  public final TextView personSchoolAges;

  @NonNull
  public final TextView personSpecialty;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView workCategorys;

  @NonNull
  public final TextView workSitusss;

  @NonNull
  public final TextView workType;

  /**
   * Takes only views that bind has already verified; it is private so the null checks in bind
   * cannot be bypassed.
   */
  private PersonlistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView personExperiences, @NonNull TextView personLogs,
      @NonNull TextView personName, @NonNull TextView personNl, @NonNull TextView personSchool,
      @NonNull TextView personSchoolAges, @NonNull TextView personSpecialty,
      @NonNull ImageView photo, @NonNull TextView workCategorys, @NonNull TextView workSitusss,
      @NonNull TextView workType) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.personExperiences = personExperiences;
    this.personLogs = personLogs;
    this.personName = personName;
    this.personNl = personNl;
    this.personSchool = personSchool;
    this.personSchoolAges = personSchoolAges;
    this.personSpecialty = personSpecialty;
    this.photo = photo;
    this.workCategorys = workCategorys;
    this.workSitusss = workSitusss;
    this.workType = workType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonlistBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before calling findViewById, so on a failed lookup id identifies exactly
    // which view was missing. If personNl is absent, the walk stops right after personName
    // succeeds, the message names personNl, and the later IDs are never reached.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.personExperiences;
      TextView personExperiences = rootView.findViewById(id);
      if (personExperiences == null) {
        break missingId;
      }

      id = R.id.personLogs;
      TextView personLogs = rootView.findViewById(id);
      if (personLogs == null) {
        break missingId;
      }

      id = R.id.personName;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.personNl;
      TextView personNl = rootView.findViewById(id);
      if (personNl == null) {
        break missingId;
      }

      id = R.id.personSchool;
      TextView personSchool = rootView.findViewById(id);
      if (personSchool == null) {
        break missingId;
      }

      id = R.id.personSchoolAges;
      TextView personSchoolAges = rootView.findViewById(id);
      if (personSchoolAges == null) {
        break missingId;
      }

      id = R.id.personSpecialty;
      TextView personSpecialty = rootView.findViewById(id);
      if (personSpecialty == null) {
        break missingId;
      }

      // photo is the only ImageView here. The result of findViewById is assigned as an ImageView,
      // so an element with this ID of an unrelated type would throw ClassCastException instead of
      // reaching the error path.
      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.workCategorys;
      TextView workCategorys = rootView.findViewById(id);
      if (workCategorys == null) {
        break missingId;
      }

      id = R.id.workSitusss;
      TextView workSitusss = rootView.findViewById(id);
      if (workSitusss == null) {
        break missingId;
      }

      id = R.id.workType;
      TextView workType = rootView.findViewById(id);
      if (workType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new PersonlistBinding((LinearLayout) rootView, cardView, personExperiences, personLogs,
          personName, personNl, personSchool, personSchoolAges, personSpecialty, photo,
          workCategorys, workSitusss, workType);
    }
    // Reached only by a break; builds the message from the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
