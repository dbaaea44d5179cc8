/*
 * Binds the receiptmanagelist layout, exposing a CardView, five TextViews, one ImageView and five
 * LinearLayout containers as public fields. The inflate overloads create the tree and pass it to
 * bind, which looks up twelve IDs one after another. It constructs the binding only when all are
 * present. A missing view ends the lookup at once and raises a NullPointerException naming it.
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

public final class ReceiptmanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView collectionDate;

  @NonNull
  public final TextView collectionRetains;

  @NonNull
  public final TextView collectionUserSex;

  @NonNull
  public final TextView collectionUsers;

  /**
   * The one ImageView among the fields; bind fetches it by collectionstatus, separately from the
   * collectionstatustxt TextView.
   */
  @NonNull
  public final ImageView collectionstatus;

  @NonNull
  public final TextView collectionstatustxt;

  @NonNull
  public final LinearLayout itemdelete;

  /**
   * itemedit1 through itemedit4 are four distinct IDs, each looked up and checked on its own.
   */
  @NonNull
  public final LinearLayout itemedit1;

  @NonNull
  public final LinearLayout itemedit2;

  @NonNull
  public final LinearLayout itemedit3;

  @NonNull
  public final LinearLayout itemedit4;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ReceiptmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView collectionDate, @NonNull TextView collectionRetains,
      @NonNull TextView collectionUserSex, @NonNull TextView collectionUsers,
      @NonNull ImageView collectionstatus, @NonNull TextView collectionstatustxt,
      @NonNull LinearLayout itemdelete, @NonNull LinearLayout itemedit1,
      @NonNull LinearLayout itemedit2, @NonNull LinearLayout itemedit3,
      @NonNull LinearLayout itemedit4) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collectionDate = collectionDate;
    this.collectionRetains = collectionRetains;
    this.collectionUserSex = collectionUserSex;
    this.collectionUsers = collectionUsers;
    this.collectionstatus = collectionstatus;
    this.collectionstatustxt = collectionstatustxt;
    this.itemdelete = itemdelete;
    this.itemedit1 = itemedit1;
    this.itemedit2 = itemedit2;
    this.itemedit3 = itemedit3;
    this.itemedit4 = itemedit4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent only for layout parameters, then attaches by hand when asked; passing
   * true with a null parent throws at addView.
   */
  @NonNull
  public static ReceiptmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receiptmanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptmanagelistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the field order shown above. If itemedit2 is missing, card_view through
    // itemedit1 succeed and the tenth lookup returns null. The error then names itemedit2, and
    // itemedit3 and itemedit4 are never checked.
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

      id = R.id.collectionUserSex;
      TextView collectionUserSex = rootView.findViewById(id);
      if (collectionUserSex == null) {
        break missingId;
      }

      id = R.id.collectionUsers;
      TextView collectionUsers = rootView.findViewById(id);
      if (collectionUsers == null) {
        break missingId;
      }

      id = R.id.collectionstatus;
      // Assigned to an ImageView, so a view with this ID that is not one throws ClassCastException
      // rather than breaking to the error path.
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

      id = R.id.itemedit1;
      LinearLayout itemedit1 = rootView.findViewById(id);
      if (itemedit1 == null) {
        break missingId;
      }

      id = R.id.itemedit2;
      LinearLayout itemedit2 = rootView.findViewById(id);
      if (itemedit2 == null) {
        break missingId;
      }

      id = R.id.itemedit3;
      LinearLayout itemedit3 = rootView.findViewById(id);
      if (itemedit3 == null) {
        break missingId;
      }

      id = R.id.itemedit4;
      LinearLayout itemedit4 = rootView.findViewById(id);
      if (itemedit4 == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout, matching the getRoot
      // return type.
      return new ReceiptmanagelistBinding((LinearLayout) rootView, cardView, collectionDate,
          collectionRetains, collectionUserSex, collectionUsers, collectionstatus,
          collectionstatustxt, itemdelete, itemedit1, itemedit2, itemedit3, itemedit4);
    }
    // Reached only through break; id still holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
