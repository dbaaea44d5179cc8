/*
 * Binds a LinearLayout-rooted layout to seven required child views held in final fields. inflate
 * inflates the layout and defers to bind. bind resolves each child by id in field order and builds
 * the instance through the private constructor, or throws naming the first id it could not find.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityEduAdaptereditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this field directly with no
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeaddedu;

  @NonNull
  public final EditText educateCourse;

  @NonNull
  public final EditText educateDipict;

  @NonNull
  public final EditText educateSchool;

  @NonNull
  public final EditText educateSpeciality;

  @NonNull
  public final Button educatesend;

  @NonNull
  public final TextView nullshowedu;

  private ActivityEduAdaptereditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeaddedu, @NonNull EditText educateCourse,
      @NonNull EditText educateDipict, @NonNull EditText educateSchool,
      @NonNull EditText educateSpeciality, @NonNull Button educatesend,
      @NonNull TextView nullshowedu) {
    this.rootView = rootView;
    this.closeaddedu = closeaddedu;
    this.educateCourse = educateCourse;
    this.educateDipict = educateDipict;
    this.educateSchool = educateSchool;
    this.educateSpeciality = educateSpeciality;
    this.educatesend = educatesend;
    this.nullshowedu = nullshowedu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEduAdaptereditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; without a parent the inflater creates no
    // layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEduAdaptereditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of this call so the return value is always the inflated root, not the
    // parent; a given parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_edu_adapteredit, parent, false);
    // When true, parent must be non-null; the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEduAdaptereditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each findViewById, so whichever lookup first returns null leaves its
    // id for the error path, and later views are never searched.
    missingId: {
      id = R.id.closeaddedu;
      TextView closeaddedu = rootView.findViewById(id);
      if (closeaddedu == null) {
        break missingId;
      }

      id = R.id.educateCourse;
      EditText educateCourse = rootView.findViewById(id);
      if (educateCourse == null) {
        break missingId;
      }

      id = R.id.educateDipict;
      EditText educateDipict = rootView.findViewById(id);
      if (educateDipict == null) {
        break missingId;
      }

      id = R.id.educateSchool;
      EditText educateSchool = rootView.findViewById(id);
      if (educateSchool == null) {
        break missingId;
      }

      id = R.id.educateSpeciality;
      EditText educateSpeciality = rootView.findViewById(id);
      if (educateSpeciality == null) {
        break missingId;
      }

      id = R.id.educatesend;
      Button educatesend = rootView.findViewById(id);
      if (educatesend == null) {
        break missingId;
      }

      id = R.id.nullshowedu;
      TextView nullshowedu = rootView.findViewById(id);
      if (nullshowedu == null) {
        break missingId;
      }

      // Requires the given view to be a LinearLayout itself; the seven children may sit at any
      // depth below it, since findViewById searches descendants.
      return new ActivityEduAdaptereditBinding((LinearLayout) rootView, closeaddedu, educateCourse,
          educateDipict, educateSchool, educateSpeciality, educatesend, nullshowedu);
    }
    // Only a break reaches here; the message carries the resource name, for example the entry for
    // closeaddedu if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
