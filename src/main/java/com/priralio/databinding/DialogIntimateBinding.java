/*
 * Wraps the dialog_intimate layout, a RelativeLayout with four TextViews and two plain Views, so
 * callers reach each child through a final field instead of repeated findViewById calls. The
 * inflate overloads create the tree and hand its root to bind, which checks all six ids in order
 * and throws on the first absent one.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class DialogIntimateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * view1 and view2 are typed as View, so bind accepts any widget class under those ids without a
   * cast failure.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private DialogIntimateBinding(@NonNull RelativeLayout rootView, @NonNull TextView tv1,
      @NonNull TextView tvAgree, @NonNull TextView tvCancel, @NonNull TextView tvTitle,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type rather than View, which narrows the ViewBinding return type
    // for callers.
    return rootView;
  }

  @NonNull
  public static DialogIntimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attachment, when requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.dialog_intimate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntimateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the TextView lookups above, this assignment to View cannot fail on type, only on
      // absence.
      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast, after all
      // children were found.
      return new DialogIntimateBinding((RelativeLayout) rootView, tv1, tvAgree, tvCancel, tvTitle,
          view1, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
