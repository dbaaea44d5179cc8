/*
 * Gives typed access to the views of the warehousemanagelist layout: a card, an itemdelete
 * container and five person text fields. inflate creates the layout and calls bind, and bind may
 * also be used on an existing view. bind searches the root and its descendants for each id in
 * turn; the first id that yields no view ends the search with a NullPointerException carrying that
 * id's resource name. All fields are final and set once in the private constructor.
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

public final class WarehousemanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personSchoolAges;

  @NonNull
  public final TextView personexperiences;

  @NonNull
  public final TextView personlog;

  @NonNull
  public final TextView personsex;

  private WarehousemanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout itemdelete, @NonNull TextView personName,
      @NonNull TextView personSchoolAges, @NonNull TextView personexperiences,
      @NonNull TextView personlog, @NonNull TextView personsex) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemdelete = itemdelete;
    this.personName = personName;
    this.personSchoolAges = personSchoolAges;
    this.personexperiences = personexperiences;
    this.personlog = personlog;
    this.personsex = personsex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarehousemanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so no container's layout parameters apply
    // and the row is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarehousemanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the layout parameters; addView below attaches the row,
    // and calling with attachToParent true and a null parent fails there.
    View root = inflater.inflate(R.layout.warehousemanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarehousemanagelistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found;
    // with personlog missing, five lookups succeed and the message names personlog.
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

      id = R.id.personName;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.personSchoolAges;
      TextView personSchoolAges = rootView.findViewById(id);
      if (personSchoolAges == null) {
        break missingId;
      }

      id = R.id.personexperiences;
      TextView personexperiences = rootView.findViewById(id);
      if (personexperiences == null) {
        break missingId;
      }

      id = R.id.personlog;
      TextView personlog = rootView.findViewById(id);
      if (personlog == null) {
        break missingId;
      }

      id = R.id.personsex;
      TextView personsex = rootView.findViewById(id);
      if (personsex == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws a
      // ClassCastException.
      return new WarehousemanagelistBinding((LinearLayout) rootView, cardView, itemdelete,
          personName, personSchoolAges, personexperiences, personlog, personsex);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
