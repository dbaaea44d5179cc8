/*
 * Maps the fragment_persons layout to eight typed fields: a RecyclerView, a ScrollView, a text
 * field, an image button, two text views, a LinearLayout and a GIF view. bind walks the ids in a
 * fixed order, stores each view it finds and stops at the first one the tree lacks. It reports
 * that view through a NullPointerException carrying its resource name; a complete set is handed to
 * the private constructor. The inflate overloads only create the tree and defer to bind, so the
 * same checks apply whether the views were inflated here or passed in.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentPersonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listIntent;

  @NonNull
  public final ScrollView listView;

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

  private FragmentPersonsBinding(@NonNull LinearLayout rootView, @NonNull GifImageView gif,
      @NonNull RecyclerView listIntent, @NonNull ScrollView listView,
      @NonNull LinearLayout loadinginfo, @NonNull EditText searchPersonText,
      @NonNull ImageButton searchbtnp, @NonNull TextView tjbtn, @NonNull TextView zxbtn) {
    this.rootView = rootView;
    this.gif = gif;
    this.listIntent = listIntent;
    this.listView = listView;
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
  public static FragmentPersonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout attributes become params
    // for that parent. With a null parent, nothing is there to interpret them.
    View root = inflater.inflate(R.layout.fragment_persons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each findViewById, the value left after a break is the failing
    // one. A tree missing only zxbtn passes seven lookups and reports zxbtn.
    missingId: {
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.list_intent;
      RecyclerView listIntent = rootView.findViewById(id);
      if (listIntent == null) {
        break missingId;
      }

      // This lookup expects a ScrollView; a view with this id of another class makes the implicit
      // cast throw ClassCastException instead of breaking out.
      id = R.id.listView;
      ScrollView listView = rootView.findViewById(id);
      if (listView == null) {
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

      return new FragmentPersonsBinding((LinearLayout) rootView, gif, listIntent, listView,
          loadinginfo, searchPersonText, searchbtnp, tjbtn, zxbtn);
    }
    // getResourceName renders the failing id as its package:type/entry name; an id the resources
    // do not know raises Resources.NotFoundException instead of this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
