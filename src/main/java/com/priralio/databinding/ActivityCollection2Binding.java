/*
 * Binds the activity_collection2 layout, which exposes a ListView, two Buttons, a GifImageView and
 * a LinearLayout as public final fields. It checks the same four ids as ActivityCollection1Binding
 * plus shoucangbtn, so a collection1 tree cannot be bound here unless it also contains that
 * button. inflate creates the tree and passes its root to bind; bind returns a binding only when
 * every id resolves and otherwise throws, naming the first missing one.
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

public final class ActivityCollection2Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the given root to LinearLayout before storing it.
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

  @NonNull
  public final Button shoucangbtn;

  private ActivityCollection2Binding(@NonNull LinearLayout rootView,
      @NonNull ListView collectionList, @NonNull Button deletebtn, @NonNull GifImageView gif,
      @NonNull LinearLayout loadinginfo, @NonNull Button shoucangbtn) {
    this.rootView = rootView;
    this.collectionList = collectionList;
    this.deletebtn = deletebtn;
    this.gif = gif;
    this.loadinginfo = loadinginfo;
    this.shoucangbtn = shoucangbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollection2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result stays detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollection2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot is false, and the explicit
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.activity_collection2, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollection2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups are in field order; if deletebtn and shoucangbtn are both absent, the exception
    // reports deletebtn.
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

      // shoucangbtn is checked last, so a tree that has the other four views but lacks this button
      // fails only here.
      id = R.id.shoucangbtn;
      Button shoucangbtn = rootView.findViewById(id);
      if (shoucangbtn == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views; the arguments follow the
      // constructor's parameter order.
      return new ActivityCollection2Binding((LinearLayout) rootView, collectionList, deletebtn, gif,
          loadinginfo, shoucangbtn);
    }
    // getResourceName expands the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
