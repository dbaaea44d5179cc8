/*
 * Binds the activity_companymanageretain layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up eight child views by ID and passes them with the root to
 * the private constructor. Callers use getRoot() as the screen's content and reach each child
 * through its public final field instead of searching the tree again. bind throws, and no binding
 * is made, if the root is not a LinearLayout or any of the eight IDs is absent.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCompanymanageretainBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot(), which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final LinearLayout itempinbi;

  @NonNull
  public final LinearLayout itempinbire;

  @NonNull
  public final LinearLayout itemshuxin;

  @NonNull
  public final RecyclerView listRetain;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final LinearLayout retainAdd;

  /**
   * Private, so bind is the only caller, and each view has been checked non-null before it is
   * stored.
   */
  private ActivityCompanymanageretainBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView gif, @NonNull LinearLayout itemdelete,
      @NonNull LinearLayout itempinbi, @NonNull LinearLayout itempinbire,
      @NonNull LinearLayout itemshuxin, @NonNull RecyclerView listRetain,
      @NonNull LinearLayout loadinginfo, @NonNull LinearLayout retainAdd) {
    this.rootView = rootView;
    this.gif = gif;
    this.itemdelete = itemdelete;
    this.itempinbi = itempinbi;
    this.itempinbire = itempinbire;
    this.itemshuxin = itemshuxin;
    this.listRetain = listRetain;
    this.loadinginfo = loadinginfo;
    this.retainAdd = retainAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanageretainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanageretainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can be resolved against it.
    // Attaching is left to the next step, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_companymanageretain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanageretainBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.itemdelete;
      LinearLayout itemdelete = rootView.findViewById(id);
      if (itemdelete == null) {
        break missingId;
      }

      id = R.id.itempinbi;
      LinearLayout itempinbi = rootView.findViewById(id);
      if (itempinbi == null) {
        break missingId;
      }

      id = R.id.itempinbire;
      LinearLayout itempinbire = rootView.findViewById(id);
      if (itempinbire == null) {
        break missingId;
      }

      id = R.id.itemshuxin;
      LinearLayout itemshuxin = rootView.findViewById(id);
      if (itemshuxin == null) {
        break missingId;
      }

      id = R.id.list_retain;
      RecyclerView listRetain = rootView.findViewById(id);
      if (listRetain == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.retain_add;
      LinearLayout retainAdd = rootView.findViewById(id);
      if (retainAdd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCompanymanageretainBinding((LinearLayout) rootView, gif, itemdelete,
          itempinbi, itempinbire, itemshuxin, listRetain, loadinginfo, retainAdd);
    }
    // Reached only by a break, with id still naming the lookup that failed. For example, if gif
    // and itemdelete are found but itempinbi is not, the message names itempinbi and the remaining
    // five IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
