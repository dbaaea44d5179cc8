/*
 * Gives typed, final references to the eight views of the activity_companyitem layout, including a
 * BottomNavigationView, a ScrollView, three TextViews and a GifImageView. inflate builds the view
 * tree from the layout resource and hands it to bind, and bind can also be called on a tree that
 * already exists. bind resolves each required id beneath the root and constructs the object only
 * when all of them are found. Otherwise it throws, naming the first absent id, so no instance ever
 * holds a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCompanyitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnViewCompanyitem;

  @NonNull
  public final ScrollView companycoment;

  @NonNull
  public final LinearLayout companyiteminfo;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final TextView incContentT;

  @NonNull
  public final TextView incContentsT;

  @NonNull
  public final TextView incTitleT;

  @NonNull
  public final LinearLayout loadinginfo;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityCompanyitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnViewCompanyitem, @NonNull ScrollView companycoment,
      @NonNull LinearLayout companyiteminfo, @NonNull GifImageView gif,
      @NonNull TextView incContentT, @NonNull TextView incContentsT, @NonNull TextView incTitleT,
      @NonNull LinearLayout loadinginfo) {
    this.rootView = rootView;
    this.bnViewCompanyitem = bnViewCompanyitem;
    this.companycoment = companycoment;
    this.companyiteminfo = companyiteminfo;
    this.gif = gif;
    this.incContentT = incContentT;
    this.incContentsT = incContentsT;
    this.incTitleT = incTitleT;
    this.loadinginfo = loadinginfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the explicit addView below is the only attaching step,
    // while a non-null parent still supplies layout params. parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_companyitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order: with both bnView_companyitem and gif missing,
    // bnView_companyitem is reported because it is checked first.
    missingId: {
      id = R.id.bnView_companyitem;
      // The declared local type acts as the cast for the generic findViewById, so a view of
      // another class under this id throws ClassCastException instead of breaking out of the
      // block.
      BottomNavigationView bnViewCompanyitem = rootView.findViewById(id);
      if (bnViewCompanyitem == null) {
        break missingId;
      }

      id = R.id.companycoment;
      ScrollView companycoment = rootView.findViewById(id);
      if (companycoment == null) {
        break missingId;
      }

      id = R.id.companyiteminfo;
      LinearLayout companyiteminfo = rootView.findViewById(id);
      if (companyiteminfo == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.inc_content_t;
      TextView incContentT = rootView.findViewById(id);
      if (incContentT == null) {
        break missingId;
      }

      id = R.id.inc_contents_t;
      TextView incContentsT = rootView.findViewById(id);
      if (incContentsT == null) {
        break missingId;
      }

      id = R.id.inc_title_t;
      TextView incTitleT = rootView.findViewById(id);
      if (incTitleT == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, which is also the
      // type that getRoot returns.
      return new ActivityCompanyitemBinding((ConstraintLayout) rootView, bnViewCompanyitem,
          companycoment, companyiteminfo, gif, incContentT, incContentsT, incTitleT, loadinginfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
