/*
 * Binds the personlistmanagelist layout, which carries the same card, photo and person and work
 * TextViews as the personlist binding plus one extra TextView, sexinfo. inflate produces the view
 * tree and delegates to bind. bind resolves thirteen IDs in order and either returns a fully
 * populated binding or throws a NullPointerException naming the first absent view. Fields are
 * final and set once in the private constructor, so a binding stays tied to the tree it was built
 * from.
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

public final class PersonlistmanagelistBinding implements ViewBinding {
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

  /**
   * Present here but not in the personlist binding; its lookup sits between photo and
   * workCategorys in bind.
   */
  @NonNull
  public final TextView sexinfo;

  @NonNull
  public final TextView workCategorys;

  @NonNull
  public final TextView workSitusss;

  @NonNull
  public final TextView workType;

  /**
   * Receives views already checked in bind; keeping it private means no binding exists with a null
   * field.
   */
  private PersonlistmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView personExperiences, @NonNull TextView personLogs,
      @NonNull TextView personName, @NonNull TextView personNl, @NonNull TextView personSchool,
      @NonNull TextView personSchoolAges, @NonNull TextView personSpecialty,
      @NonNull ImageView photo, @NonNull TextView sexinfo, @NonNull TextView workCategorys,
      @NonNull TextView workSitusss, @NonNull TextView workType) {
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
    this.sexinfo = sexinfo;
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
  public static PersonlistmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for a root the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonlistmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at this call. When the flag is true, addView attaches the root
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.personlistmanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonlistmanagelistBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block and skips every later lookup, leaving id at the
    // failed ID. With thirteen lookups in order, a layout missing both sexinfo and workType
    // reports sexinfo only.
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

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.sexinfo;
      TextView sexinfo = rootView.findViewById(id);
      if (sexinfo == null) {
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

      // The root is cast to LinearLayout here, so a layout whose top element is of another type
      // fails with ClassCastException even after all lookups succeeded.
      return new PersonlistmanagelistBinding((LinearLayout) rootView, cardView, personExperiences,
          personLogs, personName, personNl, personSchool, personSchoolAges, personSpecialty, photo,
          sexinfo, workCategorys, workSitusss, workType);
    }
    // getResourceName converts the int ID back to its resource name so the message identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
