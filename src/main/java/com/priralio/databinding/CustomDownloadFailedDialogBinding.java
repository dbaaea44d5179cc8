/*
 * Wraps the custom_download_failed_dialog layout, a LinearLayout with cancel and retry TextViews,
 * in one object with typed fields. The inflate overloads build the view tree and pass its root to
 * bind, which finds each child by id and calls the private constructor. bind also works on its own
 * with a root that is already inflated.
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

public final class CustomDownloadFailedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView versionchecklibFailedDialogCancel;

  @NonNull
  public final TextView versionchecklibFailedDialogRetry;

  private CustomDownloadFailedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView versionchecklibFailedDialogCancel,
      @NonNull TextView versionchecklibFailedDialogRetry) {
    this.rootView = rootView;
    this.versionchecklibFailedDialogCancel = versionchecklibFailedDialogCancel;
    this.versionchecklibFailedDialogRetry = versionchecklibFailedDialogRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDownloadFailedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDownloadFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, but returns the
    // layout root itself. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.custom_download_failed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDownloadFailedDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both views are absent the cancel id is the one reported.
      id = R.id.versionchecklib_failed_dialog_cancel;
      TextView versionchecklibFailedDialogCancel = rootView.findViewById(id);
      if (versionchecklibFailedDialogCancel == null) {
        break missingId;
      }

      id = R.id.versionchecklib_failed_dialog_retry;
      TextView versionchecklibFailedDialogRetry = rootView.findViewById(id);
      if (versionchecklibFailedDialogRetry == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new CustomDownloadFailedDialogBinding((LinearLayout) rootView,
          versionchecklibFailedDialogCancel, versionchecklibFailedDialogRetry);
    }
    // getResourceName gives the package:type/name form, so a missing retry view yields a message
    // ending in id/versionchecklib_failed_dialog_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
