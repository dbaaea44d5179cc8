/*
 * Binds the three views of the activity_companymanagereceipt layout, a GifImageView, a
 * RecyclerView and a LinearLayout, to final fields. inflate expands the layout resource into a
 * view tree and passes it to bind, and bind can also take a tree that already exists. bind
 * searches for each id under the root in turn and throws on the first absent one, so every
 * returned binding holds all three views.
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

public final class ActivityCompanymanagereceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listReceipt;

  @NonNull
  public final LinearLayout loadinginfo;

  private ActivityCompanymanagereceiptBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView gif, @NonNull RecyclerView listReceipt,
      @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.gif = gif;
    this.listReceipt = listReceipt;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanagereceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanagereceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater, and it requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_companymanagereceipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanagereceiptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      // When list_receipt is absent, the search stops here and loadinginfo is not checked, so the
      // message names list_receipt.
      id = R.id.list_receipt;
      RecyclerView listReceipt = rootView.findViewById(id);
      if (listReceipt == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout element for this cast to succeed; any other type throws
      // ClassCastException.
      return new ActivityCompanymanagereceiptBinding((LinearLayout) rootView, gif, listReceipt,
          loadinginfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
