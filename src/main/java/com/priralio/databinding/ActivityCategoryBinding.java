/*
 * Wraps the activity_category layout so callers get typed references to its radio group, button,
 * two LinearLayouts and two ListViews instead of repeating id lookups. Both inflate overloads end
 * in bind, and bind can also be handed a tree that was inflated elsewhere. bind resolves every
 * required view once, in a fixed order, and either returns a binding holding all six or throws,
 * naming the first id it could not find.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Top view of the tree given to bind; bind casts it, so a tree whose root is not a LinearLayout
   * fails with a ClassCastException before any binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup cklistbutton;

  @NonNull
  public final Button ckselect;

  @NonNull
  public final LinearLayout list1lay;

  @NonNull
  public final LinearLayout list2lay;

  @NonNull
  public final ListView listv1;

  @NonNull
  public final ListView listv2;

  private ActivityCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup cklistbutton, @NonNull Button ckselect, @NonNull LinearLayout list1lay,
      @NonNull LinearLayout list2lay, @NonNull ListView listv1, @NonNull ListView listv2) {
    this.rootView = rootView;
    this.cklistbutton = cklistbutton;
    this.ckselect = ckselect;
    this.list1lay = list1lay;
    this.list2lay = list2lay;
    this.listv1 = listv1;
    this.listv2 = listv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere;
    // the caller must place it, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflater build the root's layout
    // params from the parent, and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in declaration order, so if both ckselect and listv2 are absent the
    // exception names ckselect, and nothing is reported about listv2.
    missingId: {
      id = R.id.cklistbutton;
      RadioGroup cklistbutton = rootView.findViewById(id);
      if (cklistbutton == null) {
        break missingId;
      }

      id = R.id.ckselect;
      Button ckselect = rootView.findViewById(id);
      if (ckselect == null) {
        break missingId;
      }

      id = R.id.list1lay;
      LinearLayout list1lay = rootView.findViewById(id);
      if (list1lay == null) {
        break missingId;
      }

      id = R.id.list2lay;
      LinearLayout list2lay = rootView.findViewById(id);
      if (list2lay == null) {
        break missingId;
      }

      id = R.id.listv1;
      ListView listv1 = rootView.findViewById(id);
      if (listv1 == null) {
        break missingId;
      }

      id = R.id.listv2;
      ListView listv2 = rootView.findViewById(id);
      if (listv2 == null) {
        break missingId;
      }

      return new ActivityCategoryBinding((LinearLayout) rootView, cklistbutton, ckselect,
          list1lay, list2lay, listv1, listv2);
    }
    // getResourceName expands the numeric id into its full package:type/entry name, which makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
