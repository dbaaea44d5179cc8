/*
 * Wraps the menu_badge layout so callers reach its message-count TextView through a field. Both
 * inflate overloads build the tree and pass it to bind, which looks up the child and builds the
 * binding; bind also works on a root inflated elsewhere.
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

public final class MenuBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMsgCount;

  private MenuBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMsgCount) {
    this.rootView = rootView;
    this.tvMsgCount = tvMsgCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout parameters, and attaching is
    // left to addView, so passing attachToParent as true with a null parent fails there.
    View root = inflater.inflate(R.layout.menu_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_msg_count;
      TextView tvMsgCount = rootView.findViewById(id);
      if (tvMsgCount == null) {
        break missingId;
      }

      return new MenuBadgeBinding((LinearLayout) rootView, tvMsgCount);
    }
    // Reached only when the lookup failed; the exception names the missing ID resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
