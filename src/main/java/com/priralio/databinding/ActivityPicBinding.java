/*
 * Binds the activity_pic layout, whose root is a ConstraintLayout, to typed references to its
 * LinearLayout textshow and its WebView, each looked up once by id. inflate passes the inflated
 * root to bind, which looks up textshow and then wv_webview, throws naming the first absent id,
 * and otherwise builds the binding.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout textshow;

  @NonNull
  public final WebView wvWebview;

  private ActivityPicBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout textshow,
      @NonNull WebView wvWebview) {
    this.rootView = rootView;
    this.textshow = textshow;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be named.
    int id;
    missingId: {
      id = R.id.textshow;
      LinearLayout textshow = rootView.findViewById(R.id.textshow);
      if (textshow == null) {
        break missingId;
      }

      // The layout id is wv_webview while the field is wvWebview; the lookup must use the id as
      // written in the layout.
      id = R.id.wv_webview;
      WebView wvWebview = rootView.findViewById(R.id.wv_webview);
      if (wvWebview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which is the type getRoot returns; a layout whose
      // top element is of another type throws ClassCastException here.
      return new ActivityPicBinding((ConstraintLayout) rootView, textshow, wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
