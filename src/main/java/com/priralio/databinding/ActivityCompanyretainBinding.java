/*
 * Binds the activity_companyretain layout to five typed fields besides the root: a GifImageView, a
 * TextView, a ListView and two LinearLayouts. inflate builds the tree and passes its root to bind,
 * which finds each child by ID in a fixed order and only then calls the private constructor, so
 * every field of a returned binding is set. getRoot() returns the root as a LinearLayout.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCompanyretainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final TextView incTitleT;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final ListView retainList;

  @NonNull
  public final LinearLayout retaincomentlist;

  /**
   * Private, so only bind constructs it, and only after all five lookups succeed.
   */
  private ActivityCompanyretainBinding(@NonNull LinearLayout rootView, @NonNull GifImageView gif,
      @NonNull TextView incTitleT, @NonNull LinearLayout loadinginfo, @NonNull ListView retainList,
      @NonNull LinearLayout retaincomentlist) {
    this.rootView = rootView;
    this.gif = gif;
    this.incTitleT = incTitleT;
    this.loadinginfo = loadinginfo;
    this.retainList = retainList;
    this.retaincomentlist = retaincomentlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyretainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyretainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_companyretain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyretainBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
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

      id = R.id.retain_list;
      // retain_list is read as a ListView, not a RecyclerView, so a widget of another type under
      // this ID throws ClassCastException at this assignment.
      ListView retainList = rootView.findViewById(id);
      if (retainList == null) {
        break missingId;
      }

      id = R.id.retaincomentlist;
      LinearLayout retaincomentlist = rootView.findViewById(id);
      if (retaincomentlist == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityCompanyretainBinding((LinearLayout) rootView, gif, incTitleT, loadinginfo,
          retainList, retaincomentlist);
    }
    // Reached only by a break, so id is the first ID that matched no view, taken in the order gif,
    // inc_title_t, loadinginfo, retain_list, retaincomentlist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
