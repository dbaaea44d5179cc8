/*
 * Binds the activity_chat layout, holding a GifImageView, a RecyclerView, a ScrollView, a
 * LinearLayout and a TextView under typed final fields. Callers inflate it through either inflate
 * overload or pass an existing tree to bind, which looks up each required id beneath the root. A
 * binding exists only when all five views were found; otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listIntent;

  @NonNull
  public final ScrollView listView;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final TextView txling;

  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull GifImageView gif,
      @NonNull RecyclerView listIntent, @NonNull ScrollView listView,
      @NonNull LinearLayout loadinginfo, @NonNull TextView txling) {
    this.rootView = rootView;
    this.gif = gif;
    this.listIntent = listIntent;
    this.listView = listView;
    this.loadinginfo = loadinginfo;
    this.txling = txling;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container's layout params reach the
    // inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below so that it
    // is controlled by attachToParent alone.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // findViewById searches the root and its descendants; the result is cast to the declared local
    // type, so a view of another class under one of these ids throws a ClassCastException instead
    // of breaking out.
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.list_intent;
      RecyclerView listIntent = rootView.findViewById(id);
      if (listIntent == null) {
        break missingId;
      }

      id = R.id.listView;
      ScrollView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.txling;
      TextView txling = rootView.findViewById(id);
      if (txling == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order; reaching this line means every lookup
      // above returned a view.
      return new ActivityChatBinding((LinearLayout) rootView, gif, listIntent, listView,
          loadinginfo, txling);
    }
    // id still holds the value of the lookup that failed, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
