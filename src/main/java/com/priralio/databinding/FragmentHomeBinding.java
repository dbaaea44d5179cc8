/*
 * Holds typed references to the views of the fragment_home layout, so callers use fields instead
 * of repeated id lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind looks up each required child by id in declaration order and passes them all to the
 * private constructor. If any child is missing, the lookup stops and a NullPointerException naming
 * that id is thrown, so a returned instance has every field set. The root must be a LinearLayout,
 * because bind casts it.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;
import com.youth.banner.Banner;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every other field is a view found under it by
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearsearch;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final ListView homeRetainList;

  @NonNull
  public final RecyclerView listIntent;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final Banner mybanner;

  @NonNull
  public final EditText searchRetainText;

  @NonNull
  public final ImageButton searchbtn;

  @NonNull
  public final RecyclerView searchkeylist;

  @NonNull
  public final LinearLayout searkeyinfo;

  @NonNull
  public final ImageView vvvpic;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView clearsearch,
      @NonNull GifImageView gif, @NonNull ListView homeRetainList,
      @NonNull RecyclerView listIntent, @NonNull LinearLayout loadinginfo,
      @NonNull Banner mybanner, @NonNull EditText searchRetainText, @NonNull ImageButton searchbtn,
      @NonNull RecyclerView searchkeylist, @NonNull LinearLayout searkeyinfo,
      @NonNull ImageView vvvpic) {
    this.rootView = rootView;
    this.clearsearch = clearsearch;
    this.gif = gif;
    this.homeRetainList = homeRetainList;
    this.listIntent = listIntent;
    this.loadinginfo = loadinginfo;
    this.mybanner = mybanner;
    this.searchRetainText = searchRetainText;
    this.searchbtn = searchbtn;
    this.searchkeylist = searchkeylist;
    this.searkeyinfo = searkeyinfo;
    this.vvvpic = vvvpic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching it. Attaching is then done by addView only when asked, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id before its lookup, so when a lookup returns null the break leaves id
    // holding that view's id. For example, if clearsearch and gif are found but home_retain_list
    // is not, the message names home_retain_list and the later views are never searched.
    missingId: {
      id = R.id.clearsearch;
      TextView clearsearch = rootView.findViewById(id);
      if (clearsearch == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.home_retain_list;
      ListView homeRetainList = rootView.findViewById(id);
      if (homeRetainList == null) {
        break missingId;
      }

      id = R.id.list_intent;
      RecyclerView listIntent = rootView.findViewById(id);
      if (listIntent == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.mybanner;
      Banner mybanner = rootView.findViewById(id);
      if (mybanner == null) {
        break missingId;
      }

      id = R.id.search_retain_text;
      EditText searchRetainText = rootView.findViewById(id);
      if (searchRetainText == null) {
        break missingId;
      }

      id = R.id.searchbtn;
      ImageButton searchbtn = rootView.findViewById(id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.searchkeylist;
      RecyclerView searchkeylist = rootView.findViewById(id);
      if (searchkeylist == null) {
        break missingId;
      }

      id = R.id.searkeyinfo;
      LinearLayout searkeyinfo = rootView.findViewById(id);
      if (searkeyinfo == null) {
        break missingId;
      }

      id = R.id.vvvpic;
      ImageView vvvpic = rootView.findViewById(id);
      if (vvvpic == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, clearsearch, gif, homeRetainList,
          listIntent, loadinginfo, mybanner, searchRetainText, searchbtn, searchkeylist,
          searkeyinfo, vvvpic);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; for
    // an id these resources do not know, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
