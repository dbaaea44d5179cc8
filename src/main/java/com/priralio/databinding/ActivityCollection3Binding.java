/*
 * Binds the activity_collection3 layout: a ListView, six Buttons, a GifImageView and a
 * LinearLayout held in public final fields. It shares collection_list, deletebtn, gif, loadinginfo
 * and shoucangbtn with ActivityCollection2Binding and adds jieshoubtn, kaolvbtn and xiejuebtn. The
 * inflate overloads create the view tree and hand its root to bind. bind resolves the ids in
 * alphabetical field order and either builds the binding or throws a NullPointerException naming
 * the first id it did not find.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCollection3Binding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and bind casts it to LinearLayout, so a root of
   * another class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView collectionList;

  @NonNull
  public final Button deletebtn;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final Button jieshoubtn;

  @NonNull
  public final Button kaolvbtn;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final Button shoucangbtn;

  @NonNull
  public final Button xiejuebtn;

  /**
   * The constructor is private and only stores references, so bind, which does every null check,
   * is the only way to obtain an instance.
   */
  private ActivityCollection3Binding(@NonNull LinearLayout rootView,
      @NonNull ListView collectionList, @NonNull Button deletebtn, @NonNull GifImageView gif,
      @NonNull Button jieshoubtn, @NonNull Button kaolvbtn, @NonNull LinearLayout loadinginfo,
      @NonNull Button shoucangbtn, @NonNull Button xiejuebtn) {
    this.rootView = rootView;
    this.collectionList = collectionList;
    this.deletebtn = deletebtn;
    this.gif = gif;
    this.jieshoubtn = jieshoubtn;
    this.kaolvbtn = kaolvbtn;
    this.loadinginfo = loadinginfo;
    this.shoucangbtn = shoucangbtn;
    this.xiejuebtn = xiejuebtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollection3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from a container, and the root is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollection3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if present, is used by the inflater only to create the root's layout params, because
    // attachToRoot is false here.
    View root = inflater.inflate(R.layout.activity_collection3, parent, false);
    // A true attachToParent needs a non-null parent; the root is then appended to the parent's
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollection3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because the checks run in field order, a layout missing both jieshoubtn and xiejuebtn is
    // reported as missing jieshoubtn.
    missingId: {
      id = R.id.collection_list;
      ListView collectionList = rootView.findViewById(id);
      if (collectionList == null) {
        break missingId;
      }

      id = R.id.deletebtn;
      Button deletebtn = rootView.findViewById(id);
      if (deletebtn == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      // The three added buttons are required like the rest, so removing any of them from the
      // layout makes bind throw instead of leaving a null field.
      id = R.id.jieshoubtn;
      Button jieshoubtn = rootView.findViewById(id);
      if (jieshoubtn == null) {
        break missingId;
      }

      id = R.id.kaolvbtn;
      Button kaolvbtn = rootView.findViewById(id);
      if (kaolvbtn == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.shoucangbtn;
      Button shoucangbtn = rootView.findViewById(id);
      if (shoucangbtn == null) {
        break missingId;
      }

      id = R.id.xiejuebtn;
      Button xiejuebtn = rootView.findViewById(id);
      if (xiejuebtn == null) {
        break missingId;
      }

      // The six Button arguments share one type, so their positions must match the parameter order
      // exactly; a swap would compile but bind the wrong buttons.
      return new ActivityCollection3Binding((LinearLayout) rootView, collectionList, deletebtn, gif,
          jieshoubtn, kaolvbtn, loadinginfo, shoucangbtn, xiejuebtn);
    }
    // id holds the value assigned just before the failed lookup, so the message names that view
    // and no other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
