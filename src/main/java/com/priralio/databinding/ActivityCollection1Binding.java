/*
 * Binds the activity_collection1 layout: a ListView, a Button, a GifImageView and a LinearLayout,
 * each exposed as a public final field. The inflate overloads create the tree and pass its root to
 * bind, which looks up the four ids beneath that root. bind returns a binding only when all four
 * lookups succeed and otherwise throws, naming the first missing id.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCollection1Binding implements ViewBinding {
  /**
   * Top view returned by getRoot; it is the root passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView collectionList;

  @NonNull
  public final Button deletebtn;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final LinearLayout loadinginfo;

  private ActivityCollection1Binding(@NonNull LinearLayout rootView,
      @NonNull ListView collectionList, @NonNull Button deletebtn, @NonNull GifImageView gif,
      @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.collectionList = collectionList;
    this.deletebtn = deletebtn;
    this.gif = gif;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollection1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root has no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater use the parent for layout params
    // only, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_collection1, parent, false);
    // parent may be null only when attachToParent is false, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollection1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The same ids, collection_list, deletebtn, gif and loadinginfo, are also looked up by the
    // other collection bindings; each lookup is limited to this rootView, so those layouts do not
    // clash.
    missingId: {
      id = R.id.collection_list;
      ListView collectionList = rootView.findViewById(id);
      if (collectionList == null) {
        break missingId;
      }

      id = R.id.deletebtn;
      Button deletebtn = rootView.findViewById(id);
      if (deletebtn == null) {
        break missingId;
      }

      // findViewById returns a generic type, so a view under gif that is not a GifImageView throws
      // a ClassCastException here instead of breaking out.
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      return new ActivityCollection1Binding((LinearLayout) rootView, collectionList, deletebtn, gif,
          loadinginfo);
    }
    // id is the last value assigned before the break, so it names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
