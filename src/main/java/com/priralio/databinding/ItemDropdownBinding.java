/*
 * Wraps the item_dropdown layout, whose root is itself the only bound view, a TextView, so there
 * are no child lookups. inflate creates it and attaches it to parent only on request, and bind
 * checks for null and casts the root.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ItemDropdownBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemDropdownBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so it happens only when attachToParent is true; a null parent
    // then fails there.
    View root = inflater.inflate(R.layout.item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    return new ItemDropdownBinding((TextView) rootView);
  }
}
