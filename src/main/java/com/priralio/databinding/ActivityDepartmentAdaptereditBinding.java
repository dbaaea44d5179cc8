/*
 * Holds one inflated LinearLayout and its eight required child views as typed final fields. Both
 * inflate overloads inflate the same layout and pass the root to bind, the only caller of the
 * private constructor. bind either finds every child by id and returns a full instance or throws,
 * so no instance ever has a missing field.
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

public final class ActivityDepartmentAdaptereditBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeadd;

  @NonNull
  public final EditText departmentEmail;

  @NonNull
  public final EditText departmentIntroduce;

  @NonNull
  public final EditText departmentLinkman;

  @NonNull
  public final EditText departmentPhone;

  @NonNull
  public final EditText departmentTitle;

  @NonNull
  public final Button departmentsend;

  @NonNull
  public final TextView nullshow;

  private ActivityDepartmentAdaptereditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeadd, @NonNull EditText departmentEmail,
      @NonNull EditText departmentIntroduce, @NonNull EditText departmentLinkman,
      @NonNull EditText departmentPhone, @NonNull EditText departmentTitle,
      @NonNull Button departmentsend, @NonNull TextView nullshow) {
    this.rootView = rootView;
    this.closeadd = closeadd;
    this.departmentEmail = departmentEmail;
    this.departmentIntroduce = departmentIntroduce;
    this.departmentLinkman = departmentLinkman;
    this.departmentPhone = departmentPhone;
    this.departmentTitle = departmentTitle;
    this.departmentsend = departmentsend;
    this.nullshow = nullshow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentAdaptereditBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no source of layout parameters for the root, and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentAdaptereditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only lends layout parameters and the call returns
    // the inflated root itself; attaching happens below.
    View root = inflater.inflate(R.layout.activity_department_adapteredit, parent, false);
    // attachToParent true requires a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentAdaptereditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so after a break id holds the first absent view in
    // this order; with closeadd and nullshow both missing, closeadd is reported.
    missingId: {
      id = R.id.closeadd;
      TextView closeadd = rootView.findViewById(id);
      if (closeadd == null) {
        break missingId;
      }

      id = R.id.departmentEmail;
      EditText departmentEmail = rootView.findViewById(id);
      if (departmentEmail == null) {
        break missingId;
      }

      id = R.id.departmentIntroduce;
      EditText departmentIntroduce = rootView.findViewById(id);
      if (departmentIntroduce == null) {
        break missingId;
      }

      id = R.id.departmentLinkman;
      EditText departmentLinkman = rootView.findViewById(id);
      if (departmentLinkman == null) {
        break missingId;
      }

      id = R.id.departmentPhone;
      EditText departmentPhone = rootView.findViewById(id);
      if (departmentPhone == null) {
        break missingId;
      }

      id = R.id.departmentTitle;
      EditText departmentTitle = rootView.findViewById(id);
      if (departmentTitle == null) {
        break missingId;
      }

      id = R.id.departmentsend;
      Button departmentsend = rootView.findViewById(id);
      if (departmentsend == null) {
        break missingId;
      }

      id = R.id.nullshow;
      TextView nullshow = rootView.findViewById(id);
      if (nullshow == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; another root type throws
      // ClassCastException even if all eight ids resolve.
      return new ActivityDepartmentAdaptereditBinding((LinearLayout) rootView, closeadd,
          departmentEmail, departmentIntroduce, departmentLinkman, departmentPhone, departmentTitle,
          departmentsend, nullshow);
    }
    // Reached only by a break; getResourceName gives the package:type/entry form, so the message
    // names the id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
