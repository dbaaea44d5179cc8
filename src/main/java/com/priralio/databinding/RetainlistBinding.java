/*
 * Binds the retainlist layout so that a CardView and eight TextViews become public fields. inflate
 * builds the tree and optionally attaches it to a parent before handing it to bind. bind checks
 * nine IDs in sequence and throws a NullPointerException naming the first one it cannot find.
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

public final class RetainlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView rAddress;

  @NonNull
  public final TextView rCategorys;

  @NonNull
  public final TextView rCompensation;

  @NonNull
  public final TextView rIncs;

  @NonNull
  public final TextView rSchoolages;

  @NonNull
  public final TextView rTitle;

  @NonNull
  public final TextView rWelfares;

  @NonNull
  public final TextView rXh;

  /**
   * Only bind calls this, after checking each view, so no field is ever null.
   */
  private RetainlistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView rAddress, @NonNull TextView rCategorys, @NonNull TextView rCompensation,
      @NonNull TextView rIncs, @NonNull TextView rSchoolages, @NonNull TextView rTitle,
      @NonNull TextView rWelfares, @NonNull TextView rXh) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rAddress = rAddress;
    this.rCategorys = rCategorys;
    this.rCompensation = rCompensation;
    this.rIncs = rIncs;
    this.rSchoolages = rSchoolages;
    this.rTitle = rTitle;
    this.rWelfares = rWelfares;
    this.rXh = rXh;
  }

  /**
   * Returns the LinearLayout root that bind cast and stored, so callers get the concrete type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetainlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root then carries no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetainlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.retainlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetainlistBinding bind(@NonNull View rootView) {
    int id;
    // Field names drop the underscores and change the case of the IDs; for example,
    // R.id.r_Compensation becomes rCompensation, so search the layout by the ID rather than the
    // field name.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.r_address;
      TextView rAddress = rootView.findViewById(id);
      if (rAddress == null) {
        break missingId;
      }

      id = R.id.r_categorys;
      TextView rCategorys = rootView.findViewById(id);
      if (rCategorys == null) {
        break missingId;
      }

      id = R.id.r_Compensation;
      TextView rCompensation = rootView.findViewById(id);
      if (rCompensation == null) {
        break missingId;
      }

      id = R.id.r_incs;
      TextView rIncs = rootView.findViewById(id);
      if (rIncs == null) {
        break missingId;
      }

      id = R.id.r_schoolages;
      TextView rSchoolages = rootView.findViewById(id);
      if (rSchoolages == null) {
        break missingId;
      }

      id = R.id.r_Title;
      TextView rTitle = rootView.findViewById(id);
      if (rTitle == null) {
        break missingId;
      }

      id = R.id.r_welfares;
      TextView rWelfares = rootView.findViewById(id);
      if (rWelfares == null) {
        break missingId;
      }

      id = R.id.r_xh;
      TextView rXh = rootView.findViewById(id);
      if (rXh == null) {
        break missingId;
      }

      // Construction happens only when all nine lookups returned non-null; the cast assumes the
      // root is a LinearLayout.
      return new RetainlistBinding((LinearLayout) rootView, cardView, rAddress, rCategorys,
          rCompensation, rIncs, rSchoolages, rTitle, rWelfares, rXh);
    }
    // If r_incs is missing, id was set to it just before the failed lookup, so the message names
    // r_incs and the four later IDs are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
