/*
 * Binds the activity_companymanageretains layout to three typed fields: a GifImageView, a
 * RecyclerView and a LinearLayout. inflate builds the tree and passes its root to bind, which
 * finds the three children by ID before the private constructor stores them. bind throws if an ID
 * is missing or the root is not a LinearLayout.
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

public final class ActivityCompanymanageretainsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listRetain;

  @NonNull
  public final LinearLayout loadinginfo;

  private ActivityCompanymanageretainsBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView gif, @NonNull RecyclerView listRetain,
      @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.gif = gif;
    this.listRetain = listRetain;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanageretainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanageretainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_companymanageretains, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanageretainsBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so the first missing view can be named.
    int id;
    // Checks run in the order gif, list_retain, loadinginfo, and the first ID with no match ends
    // the block and is the one reported.
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.list_retain;
      RecyclerView listRetain = rootView.findViewById(id);
      if (listRetain == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the layout's root is some other
      // view type.
      return new ActivityCompanymanageretainsBinding((LinearLayout) rootView, gif, listRetain,
          loadinginfo);
    }
    // For example, with gif found but list_retain absent, id still holds R.id.list_retain, so its
    // resource name is the one in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
