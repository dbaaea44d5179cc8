/*
 * Binds the three views of the activity_companymanagelooklist layout, a GifImageView, a
 * RecyclerView and a LinearLayout, to final fields. inflate creates the view tree from the layout
 * resource and feeds it to bind, and bind can also be called with a tree that already exists. bind
 * looks the ids up one by one and throws on the first that is missing, so a returned binding never
 * holds a null view.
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

public final class ActivityCompanymanagelooklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listLooklist;

  @NonNull
  public final LinearLayout loadinginfo;

  private ActivityCompanymanagelooklistBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView gif, @NonNull RecyclerView listLooklist,
      @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.gif = gif;
    this.listLooklist = listLooklist;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanagelooklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanagelooklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the addView below attaches the root; parent must then be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_companymanagelooklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanagelooklistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      // A missing list_looklist stops the lookups here, and the message names it even if
      // loadinginfo is missing too.
      id = R.id.list_looklist;
      RecyclerView listLooklist = rootView.findViewById(id);
      if (listLooklist == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      // Works only when the layout's root element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityCompanymanagelooklistBinding((LinearLayout) rootView, gif, listLooklist,
          loadinginfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
