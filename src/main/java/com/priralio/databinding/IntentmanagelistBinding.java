/*
 * Binds the intentmanagelist layout to typed fields: its LinearLayout root and, under it, a
 * CardView, four text views, an image view and two LinearLayouts. inflate creates the tree,
 * optionally adds it to a parent and passes the root to bind. bind fetches each child in field
 * order and quits at the first id with no view, throwing a NullPointerException that names it;
 * otherwise it builds the binding through the private constructor. All fields are final, so one
 * instance keeps referring to the same views.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class IntentmanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView collectionDate;

  @NonNull
  public final TextView collectionRetains;

  @NonNull
  public final TextView collectionUsers;

  @NonNull
  public final ImageView collectionstatus;

  @NonNull
  public final TextView collectionstatustxt;

  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final LinearLayout itemedit4;

  /**
   * Private, so bind is the only way to build one.
   */
  private IntentmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView collectionDate, @NonNull TextView collectionRetains,
      @NonNull TextView collectionUsers, @NonNull ImageView collectionstatus,
      @NonNull TextView collectionstatustxt, @NonNull LinearLayout itemdelete,
      @NonNull LinearLayout itemedit4) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collectionDate = collectionDate;
    this.collectionRetains = collectionRetains;
    this.collectionUsers = collectionUsers;
    this.collectionstatus = collectionstatus;
    this.collectionstatustxt = collectionstatustxt;
    this.itemdelete = itemdelete;
    this.itemedit4 = itemedit4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntentmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntentmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params and addView is called
    // separately, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.intentmanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntentmanagelistBinding bind(@NonNull View rootView) {
    int id;
    // Exit point for a failed lookup. If card_view and collectionDate resolve but
    // collectionRetains does not, id equals R.id.collectionRetains when control reaches the throw,
    // and the remaining five lookups are skipped.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.collectionDate;
      TextView collectionDate = rootView.findViewById(id);
      if (collectionDate == null) {
        break missingId;
      }

      id = R.id.collectionRetains;
      TextView collectionRetains = rootView.findViewById(id);
      if (collectionRetains == null) {
        break missingId;
      }

      id = R.id.collectionUsers;
      TextView collectionUsers = rootView.findViewById(id);
      if (collectionUsers == null) {
        break missingId;
      }

      id = R.id.collectionstatus;
      ImageView collectionstatus = rootView.findViewById(id);
      if (collectionstatus == null) {
        break missingId;
      }

      id = R.id.collectionstatustxt;
      TextView collectionstatustxt = rootView.findViewById(id);
      if (collectionstatustxt == null) {
        break missingId;
      }

      id = R.id.itemdelete;
      LinearLayout itemdelete = rootView.findViewById(id);
      if (itemdelete == null) {
        break missingId;
      }

      id = R.id.itemedit4;
      LinearLayout itemedit4 = rootView.findViewById(id);
      if (itemedit4 == null) {
        break missingId;
      }

      // Reached only with all eight views non-null; the root cast requires a LinearLayout.
      return new IntentmanagelistBinding((LinearLayout) rootView, cardView, collectionDate,
          collectionRetains, collectionUsers, collectionstatus, collectionstatustxt, itemdelete,
          itemedit4);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
