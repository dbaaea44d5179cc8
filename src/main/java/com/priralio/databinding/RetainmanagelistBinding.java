/*
 * Holds typed references to the views of the retainmanagelist layout so callers can reach them
 * without repeated id lookups. An instance comes either from inflate, which builds the layout and
 * hands the root to bind, or from bind on a view that is already inflated. bind locates each child
 * by id and throws a NullPointerException naming the first one it cannot find, so a returned
 * binding never has a null field.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class RetainmanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox ckitem;

  @NonNull
  public final LinearLayout itemedit;

  @NonNull
  public final LinearLayout itemfenxiang;

  @NonNull
  public final TextView retainDate;

  @NonNull
  public final TextView retainFettle;

  @NonNull
  public final TextView retainTitle;

  private RetainmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox ckitem, @NonNull LinearLayout itemedit,
      @NonNull LinearLayout itemfenxiang, @NonNull TextView retainDate,
      @NonNull TextView retainFettle, @NonNull TextView retainTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ckitem = ckitem;
    this.itemedit = itemedit;
    this.itemfenxiang = itemfenxiang;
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
  public static RetainmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetainmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that a non-null parent only supplies layout parameters;
    // attaching happens separately below and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.retainmanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetainmanagelistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and falls through to the error path with
    // id still holding the failed lookup; if the checkbox is absent, id is R.id.ckitem and the
    // message ends with a name of the form package:id/ckitem.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ckitem;
      CheckBox ckitem = rootView.findViewById(id);
      if (ckitem == null) {
        break missingId;
      }

      id = R.id.itemedit;
      LinearLayout itemedit = rootView.findViewById(id);
      if (itemedit == null) {
        break missingId;
      }

      id = R.id.itemfenxiang;
      LinearLayout itemfenxiang = rootView.findViewById(id);
      if (itemfenxiang == null) {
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

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new RetainmanagelistBinding((LinearLayout) rootView, cardView, ckitem, itemedit,
          itemfenxiang, retainDate, retainFettle, retainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
