/*
 * Gives typed access to the seven required child views of the fragment_person layout. Inflating
 * delegates to bind, which finds each child by id under the root in field order. It builds the
 * binding only when all seven were found; otherwise it throws a NullPointerException naming the
 * first missing id. bind also works on a tree inflated elsewhere, provided its root is a
 * LinearLayout.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final ListView homePersonList;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final EditText searchPersonText;

  @NonNull
  public final ImageButton searchbtnp;

  @NonNull
  public final TextView tjbtn;

  @NonNull
  public final TextView zxbtn;

  /**
   * Only bind calls this, after checking each view, so the fields never hold null.
   */
  private FragmentPersonBinding(@NonNull LinearLayout rootView, @NonNull GifImageView gif,
      @NonNull ListView homePersonList, @NonNull LinearLayout loadinginfo,
      @NonNull EditText searchPersonText, @NonNull ImageButton searchbtnp, @NonNull TextView tjbtn,
      @NonNull TextView zxbtn) {
    this.rootView = rootView;
    this.gif = gif;
    this.homePersonList = homePersonList;
    this.loadinginfo = loadinginfo;
    this.searchPersonText = searchPersonText;
    this.searchbtnp = searchbtnp;
    this.tjbtn = tjbtn;
    this.zxbtn = zxbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, so addView below is the only path that
    // attaches, and it runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, and a null result breaks out with it intact. If gif and
    // home_person_list are present but loadinginfo is absent, the thrown message names
    // loadinginfo.
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.home_person_list;
      ListView homePersonList = rootView.findViewById(id);
      if (homePersonList == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.search_person_text;
      EditText searchPersonText = rootView.findViewById(id);
      if (searchPersonText == null) {
        break missingId;
      }

      id = R.id.searchbtnp;
      ImageButton searchbtnp = rootView.findViewById(id);
      if (searchbtnp == null) {
        break missingId;
      }

      id = R.id.tjbtn;
      TextView tjbtn = rootView.findViewById(id);
      if (tjbtn == null) {
        break missingId;
      }

      id = R.id.zxbtn;
      TextView zxbtn = rootView.findViewById(id);
      if (zxbtn == null) {
        break missingId;
      }

      // All seven lookups passed; casting the root to LinearLayout fails with ClassCastException
      // for any other root type.
      return new FragmentPersonBinding((LinearLayout) rootView, gif, homePersonList, loadinginfo,
          searchPersonText, searchbtnp, tjbtn, zxbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
