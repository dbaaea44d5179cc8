/*
 * Binds the looklistmanagelist layout, exposing its CardView, three text views and an inner
 * LinearLayout as final fields next to the LinearLayout root. bind resolves those five children by
 * id, one after another. It either builds the binding or throws a NullPointerException for the
 * first id it cannot find. The inflate overloads create the tree and call bind.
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

public final class LooklistmanagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView clickResumeName;

  @NonNull
  public final TextView clickResumectitle;

  @NonNull
  public final TextView clickResumedate;

  @NonNull
  public final LinearLayout personitem;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private LooklistmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView clickResumeName, @NonNull TextView clickResumectitle,
      @NonNull TextView clickResumedate, @NonNull LinearLayout personitem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clickResumeName = clickResumeName;
    this.clickResumectitle = clickResumectitle;
    this.clickResumedate = clickResumedate;
    this.personitem = personitem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LooklistmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LooklistmanagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; attaching is done only by the addView
    // below.
    View root = inflater.inflate(R.layout.looklistmanagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LooklistmanagelistBinding bind(@NonNull View rootView) {
    int id;
    // break jumps past the constructor with id naming the missing view. A tree with card_view and
    // clickResumeName but no clickResumectitle reports clickResumectitle and never searches for
    // the last two.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clickResumeName;
      TextView clickResumeName = rootView.findViewById(id);
      if (clickResumeName == null) {
        break missingId;
      }

      id = R.id.clickResumectitle;
      TextView clickResumectitle = rootView.findViewById(id);
      if (clickResumectitle == null) {
        break missingId;
      }

      id = R.id.clickResumedate;
      TextView clickResumedate = rootView.findViewById(id);
      if (clickResumedate == null) {
        break missingId;
      }

      id = R.id.personitem;
      LinearLayout personitem = rootView.findViewById(id);
      if (personitem == null) {
        break missingId;
      }

      // All five children exist; the cast requires the root to be a LinearLayout.
      return new LooklistmanagelistBinding((LinearLayout) rootView, cardView, clickResumeName,
          clickResumectitle, clickResumedate, personitem);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
