/*
 * Wraps the root of the activity_selectdepartment layout and keeps references to a RadioGroup, a
 * Button, a LinearLayout and a ListView under it. inflate creates the tree and calls bind, which
 * finds each view by id in a fixed order. bind either returns an object with all four fields set
 * or throws a NullPointerException naming the first id it could not resolve.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivitySelectdepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup cklistbutton;

  @NonNull
  public final Button ckselect;

  @NonNull
  public final LinearLayout list1lay;

  @NonNull
  public final ListView listv1;

  private ActivitySelectdepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup cklistbutton, @NonNull Button ckselect, @NonNull LinearLayout list1lay,
      @NonNull ListView listv1) {
    this.rootView = rootView;
    this.cklistbutton = cklistbutton;
    this.ckselect = ckselect;
    this.list1lay = list1lay;
    this.listv1 = listv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectdepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectdepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the branch below, so the view is added at most once;
    // parent must be non-null there when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_selectdepartment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectdepartmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // findViewById also matches rootView itself and views at any depth below it. Checking stops at
    // the first miss, so with list1lay and listv1 both absent only list1lay is reported.
    missingId: {
      id = R.id.cklistbutton;
      RadioGroup cklistbutton = rootView.findViewById(id);
      if (cklistbutton == null) {
        break missingId;
      }

      id = R.id.ckselect;
      Button ckselect = rootView.findViewById(id);
      if (ckselect == null) {
        break missingId;
      }

      id = R.id.list1lay;
      LinearLayout list1lay = rootView.findViewById(id);
      if (list1lay == null) {
        break missingId;
      }

      id = R.id.listv1;
      ListView listv1 = rootView.findViewById(id);
      if (listv1 == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the cast still requires the root to be a
      // LinearLayout.
      return new ActivitySelectdepartmentBinding((LinearLayout) rootView, cklistbutton, ckselect,
          list1lay, listv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is turned back into its package:type/name form so the message shows a readable name
    // instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
