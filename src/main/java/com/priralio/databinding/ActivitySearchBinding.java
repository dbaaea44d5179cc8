/*
 * Wraps the root of the activity_search layout and keeps references to its five required child
 * views: a text input, two LinearLayouts, a TextView and a RecyclerView. inflate creates the tree
 * and passes it to bind, which either fills every field or throws naming the first view it could
 * not find. The fields are final, so an instance describes one inflated tree for its whole life.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the root to LinearLayout, so a layout with another root
   * class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearsearch;

  @NonNull
  public final EditText searchRetainText;

  @NonNull
  public final LinearLayout searchbtn;

  @NonNull
  public final RecyclerView searchkeylist;

  @NonNull
  public final LinearLayout searkeyinfo;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView clearsearch,
      @NonNull EditText searchRetainText, @NonNull LinearLayout searchbtn,
      @NonNull RecyclerView searchkeylist, @NonNull LinearLayout searkeyinfo) {
    this.rootView = rootView;
    this.clearsearch = clearsearch;
    this.searchRetainText = searchRetainText;
    this.searchbtn = searchbtn;
    this.searchkeylist = searchkeylist;
    this.searkeyinfo = searkeyinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand below means the view is attached at
    // most once; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order; if both searchbtn and searkeyinfo are missing, searchbtn is
   * checked first and its name is the one reported.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clearsearch;
      TextView clearsearch = rootView.findViewById(id);
      if (clearsearch == null) {
        break missingId;
      }

      id = R.id.search_retain_text;
      EditText searchRetainText = rootView.findViewById(id);
      if (searchRetainText == null) {
        break missingId;
      }

      id = R.id.searchbtn;
      LinearLayout searchbtn = rootView.findViewById(id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.searchkeylist;
      RecyclerView searchkeylist = rootView.findViewById(id);
      if (searchkeylist == null) {
        break missingId;
      }

      id = R.id.searkeyinfo;
      LinearLayout searkeyinfo = rootView.findViewById(id);
      if (searkeyinfo == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null, which is what lets every field carry
      // @NonNull.
      return new ActivitySearchBinding((LinearLayout) rootView, clearsearch, searchRetainText,
          searchbtn, searchkeylist, searkeyinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name of the failed id, for example one ending in
    // ":id/clearsearch" when the first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
