/*
 * Wraps the root of the activity_seeme layout and holds a ListView, a GifImageView and a
 * LinearLayout found beneath it. inflate builds the tree and hands it to bind, which checks the
 * three views in order and either returns a complete object or throws with the name of the first
 * missing one.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySeemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView collectionList;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final LinearLayout loadinginfo;

  private ActivitySeemeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView collectionList, @NonNull GifImageView gif,
      @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.collectionList = collectionList;
    this.gif = gif;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater only uses parent for layout parameters; the manual addView below
    // does any attaching, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seeme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeemeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // If collection_list is present but gif and loadinginfo are both absent, the break happens at
    // gif, so id holds R.id.gif when the message is built.
    missingId: {
      id = R.id.collection_list;
      ListView collectionList = rootView.findViewById(id);
      if (collectionList == null) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all three
      // lookups succeed.
      return new ActivitySeemeBinding((LinearLayout) rootView, collectionList, gif, loadinginfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
