/*
 * Binds the msgmanagelist layout to typed fields: a CardView, two LinearLayout containers and a
 * TextView. The inflate overloads create the tree and delegate to bind. bind resolves the four
 * children in a fixed order and constructs the binding only once every one is found.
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

public final class MsgmanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout itemdelete;

  @NonNull
  public final LinearLayout itemedit;

  @NonNull
  public final TextView msginfo;

  /**
   * Private so instances come only from bind, which guarantees every argument was found in the
   * root's tree.
   */
  private MsgmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout itemdelete, @NonNull LinearLayout itemedit,
      @NonNull TextView msginfo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemdelete = itemdelete;
    this.itemedit = itemedit;
    this.msginfo = msginfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msgmanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgmanagelistBinding bind(@NonNull View rootView) {
    int id;
    // Checks run card_view, itemdelete, itemedit, then msginfo, and id is reassigned before each
    // lookup. If both itemdelete and msginfo were absent, the exception would name only
    // itemdelete, because the block exits at the first null.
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

      id = R.id.msginfo;
      TextView msginfo = rootView.findViewById(id);
      if (msginfo == null) {
        break missingId;
      }

      return new MsgmanagelistBinding((LinearLayout) rootView, cardView, itemdelete, itemedit,
          msginfo);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
