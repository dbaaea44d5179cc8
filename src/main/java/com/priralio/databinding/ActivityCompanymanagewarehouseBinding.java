/*
 * Binds the activity_companymanagewarehouse layout to a GifImageView, a RecyclerView and a
 * LinearLayout held in public final fields. inflate builds the view tree and passes its root to
 * bind, which must find all three by ID before the private constructor runs, so no binding exists
 * with a null field. getRoot() returns the root typed as LinearLayout.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCompanymanagewarehouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listWarehouse;

  @NonNull
  public final LinearLayout loadinginfo;

  private ActivityCompanymanagewarehouseBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView gif, @NonNull RecyclerView listWarehouse,
      @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.gif = gif;
    this.listWarehouse = listWarehouse;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanagewarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanagewarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_companymanagewarehouse, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanagewarehouseBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      // If gif was found but list_warehouse is missing, the break leaves id at
      // R.id.list_warehouse, and loadinginfo is never searched.
      id = R.id.list_warehouse;
      RecyclerView listWarehouse = rootView.findViewById(id);
      if (listWarehouse == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ActivityCompanymanagewarehouseBinding((LinearLayout) rootView, gif, listWarehouse,
          loadinginfo);
    }
    // getResourceName gives the package:type/entry form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
