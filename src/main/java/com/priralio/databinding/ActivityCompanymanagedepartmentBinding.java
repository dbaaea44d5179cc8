/*
 * Binds the four views of the activity_companymanagedepartment layout, a Button, a GifImageView, a
 * RecyclerView and a LinearLayout, to final fields. inflate turns the layout resource into a view
 * tree and hands it to bind, and bind can also be applied to a tree built elsewhere. bind looks up
 * each id under the root and constructs the object only when all four are present; otherwise it
 * throws with the name of the first missing one.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCompanymanagedepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button departmentAdd;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listDepartment;

  @NonNull
  public final LinearLayout loadinginfo;

  /**
   * Arguments are positional and must follow the order bind passes them in.
   */
  private ActivityCompanymanagedepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button departmentAdd, @NonNull GifImageView gif,
      @NonNull RecyclerView listDepartment, @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.departmentAdd = departmentAdd;
    this.gif = gif;
    this.listDepartment = listDepartment;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanagedepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanagedepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does so only when asked, and then parent must be
    // non-null or it throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_companymanagedepartment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanagedepartmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order department_add, gif, list_department, loadinginfo; if gif and
    // loadinginfo are both missing, the message names gif.
    missingId: {
      id = R.id.department_add;
      Button departmentAdd = rootView.findViewById(id);
      if (departmentAdd == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.list_department;
      RecyclerView listDepartment = rootView.findViewById(id);
      if (listDepartment == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching what getRoot returns.
      return new ActivityCompanymanagedepartmentBinding((LinearLayout) rootView, departmentAdd, gif,
          listDepartment, loadinginfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
