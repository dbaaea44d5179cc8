/*
 * Wraps the departmentmanagelist layout, a LinearLayout holding five TextViews and the itemdelete
 * and itemedit LinearLayouts, in one object whose public final fields give direct access to each
 * child. The inflate overloads only create the tree and defer to bind, so any root from this
 * layout, however obtained, gets the same checks in bind. An instance is produced only when all
 * seven children are found.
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

public final class DepartmentmanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView departmentEmail;

  @NonNull
  public final TextView departmentIntroduce;

  @NonNull
  public final TextView departmentLinkman;

  @NonNull
  public final TextView departmentPhone;

  @NonNull
  public final TextView departmentTitle;

  /**
   * Declared as LinearLayout rather than View, so the view found under this id must be a
   * LinearLayout or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final LinearLayout itemedit;

  private DepartmentmanagelistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView departmentEmail, @NonNull TextView departmentIntroduce,
      @NonNull TextView departmentLinkman, @NonNull TextView departmentPhone,
      @NonNull TextView departmentTitle, @NonNull LinearLayout itemdelete,
      @NonNull LinearLayout itemedit) {
    this.rootView = rootView;
    this.departmentEmail = departmentEmail;
    this.departmentIntroduce = departmentIntroduce;
    this.departmentLinkman = departmentLinkman;
    this.departmentPhone = departmentPhone;
    this.departmentTitle = departmentTitle;
    this.itemdelete = itemdelete;
    this.itemedit = itemedit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepartmentmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepartmentmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.departmentmanagelist, parent, false);
    // addView runs after inflation, so a null parent with attachToParent true fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepartmentmanagelistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is checked before the next is looked up; if departmentEmail and itemedit were both
      // absent, only departmentEmail would be named in the exception.
      id = R.id.departmentEmail;
      TextView departmentEmail = rootView.findViewById(id);
      if (departmentEmail == null) {
        break missingId;
      }

      id = R.id.departmentIntroduce;
      TextView departmentIntroduce = rootView.findViewById(id);
      if (departmentIntroduce == null) {
        break missingId;
      }

      id = R.id.departmentLinkman;
      TextView departmentLinkman = rootView.findViewById(id);
      if (departmentLinkman == null) {
        break missingId;
      }

      id = R.id.departmentPhone;
      TextView departmentPhone = rootView.findViewById(id);
      if (departmentPhone == null) {
        break missingId;
      }

      id = R.id.departmentTitle;
      TextView departmentTitle = rootView.findViewById(id);
      if (departmentTitle == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants and returns the first match, so
      // itemdelete only has to occur once in this tree even though other layouts use the same id
      // name.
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

      return new DepartmentmanagelistBinding((LinearLayout) rootView, departmentEmail,
          departmentIntroduce, departmentLinkman, departmentPhone, departmentTitle, itemdelete,
          itemedit);
    }
    // The resource name, not the raw int, goes into the message, so the failing view can be read
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
