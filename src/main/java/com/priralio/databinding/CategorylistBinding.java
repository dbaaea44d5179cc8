/*
 * Wraps the root of the categorylist layout and holds its two TextViews. inflate builds the tree
 * and hands it to bind, which looks up categoryTitle and then root_title, returning a complete
 * object or throwing with the name of the first missing one.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class CategorylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView rootTitle;

  private CategorylistBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryTitle,
      @NonNull TextView rootTitle) {
    this.rootView = rootView;
    this.categoryTitle = categoryTitle;
    this.rootTitle = rootTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategorylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategorylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the branch below adds the view once when
    // asked, and requires a non-null parent then.
    View root = inflater.inflate(R.layout.categorylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategorylistBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    // With both ids absent the loop never reaches root_title, so only categoryTitle is reported.
    missingId: {
      id = R.id.categoryTitle;
      TextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.root_title;
      TextView rootTitle = rootView.findViewById(id);
      if (rootTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the root to be a LinearLayout.
      return new CategorylistBinding((LinearLayout) rootView, categoryTitle, rootTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
