/*
 * Wraps the retainsmanagelist layout, a row with itemdelete and itemedit containers plus three
 * text fields, in an object of direct view references. inflate builds the layout and passes its
 * root to bind, while bind can also be called on a view inflated elsewhere. bind finds the six
 * children in a fixed order and throws on the first one that is absent, so the private constructor
 * only ever receives non-null views.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class RetainsmanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final LinearLayout itemedit;

  @NonNull
  public final TextView retainDate;

  @NonNull
  public final TextView retainFettle;

  @NonNull
  public final TextView retainTitle;

  private RetainsmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout itemdelete, @NonNull LinearLayout itemedit,
      @NonNull TextView retainDate, @NonNull TextView retainFettle, @NonNull TextView retainTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemdelete = itemdelete;
    this.itemedit = itemedit;
    this.retainDate = retainDate;
    this.retainFettle = retainFettle;
    this.retainTitle = retainTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetainsmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is built detached and without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetainsmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because attaching is done by addView
    // just below; that call requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.retainsmanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetainsmanagelistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and each sets id first, so a break reports the first
    // missing view, for example R.id.itemdelete when card_view exists but itemdelete does not.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.itemdelete;
      LinearLayout itemdelete = rootView.findViewById(id);
      if (itemdelete == null) {
        break missingId;
      }

      id = R.id.itemedit;
      LinearLayout itemedit = rootView.findViewById(id);
      if (itemedit == null) {
        break missingId;
      }

      id = R.id.retainDate;
      TextView retainDate = rootView.findViewById(id);
      if (retainDate == null) {
        break missingId;
      }

      id = R.id.retainFettle;
      TextView retainFettle = rootView.findViewById(id);
      if (retainFettle == null) {
        break missingId;
      }

      id = R.id.retainTitle;
      TextView retainTitle = rootView.findViewById(id);
      if (retainTitle == null) {
        break missingId;
      }

      // bind only succeeds when the root view itself is a LinearLayout; otherwise this cast throws
      // a ClassCastException.
      return new RetainsmanagelistBinding((LinearLayout) rootView, cardView, itemdelete, itemedit,
          retainDate, retainFettle, retainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
