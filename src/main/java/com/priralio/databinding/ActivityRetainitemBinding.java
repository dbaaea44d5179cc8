/*
 * Wraps the root of the activity_retainitem layout and holds direct references to sixteen of its
 * child views, so callers read fields instead of repeating lookups. The one-argument inflate
 * delegates to the three-argument inflate, which calls bind, while bind alone can wrap a view tree
 * that already exists. bind looks up every required view once, in a fixed order, and either
 * returns a fully populated object or throws. The constructor is private and called only after all
 * checks pass, so no instance ever holds a null field.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityRetainitemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its declared type is ConstraintLayout because bind
   * casts the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnViewRetainitem;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final TextView incInfo;

  @NonNull
  public final TextView incTitle;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final TextView rAddress;

  @NonNull
  public final TextView rCompensations;

  @NonNull
  public final TextView rContact;

  @NonNull
  public final TextView rContent;

  @NonNull
  public final TextView rFl;

  @NonNull
  public final TextView rJinyan;

  @NonNull
  public final TextView rNl;

  @NonNull
  public final TextView rNum;

  @NonNull
  public final TextView rTitle;

  @NonNull
  public final TextView rXueli;

  @NonNull
  public final ScrollView retaincoment;

  /**
   * Stores each argument without checking it; the non-null guarantee comes entirely from the
   * lookups in bind, the only caller.
   */
  private ActivityRetainitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnViewRetainitem, @NonNull GifImageView gif,
      @NonNull TextView incInfo, @NonNull TextView incTitle, @NonNull LinearLayout loadinginfo,
      @NonNull TextView rAddress, @NonNull TextView rCompensations, @NonNull TextView rContact,
      @NonNull TextView rContent, @NonNull TextView rFl, @NonNull TextView rJinyan,
      @NonNull TextView rNl, @NonNull TextView rNum, @NonNull TextView rTitle,
      @NonNull TextView rXueli, @NonNull ScrollView retaincoment) {
    this.rootView = rootView;
    this.bnViewRetainitem = bnViewRetainitem;
    this.gif = gif;
    this.incInfo = incInfo;
    this.incTitle = incTitle;
    this.loadinginfo = loadinginfo;
    this.rAddress = rAddress;
    this.rCompensations = rCompensations;
    this.rContact = rContact;
    this.rContent = rContent;
    this.rFl = rFl;
    this.rJinyan = rJinyan;
    this.rNl = rNl;
    this.rNum = rNum;
    this.rTitle = rTitle;
    this.rXueli = rXueli;
    this.retaincoment = retaincoment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, under its concrete layout type, which is what the
    // ViewBinding contract asks for.
    return rootView;
  }

  @NonNull
  public static ActivityRetainitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetainitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve the root's layout parameters against
    // it; with false here the inflater never attaches, so the view is added at most once, by the
    // branch below.
    View root = inflater.inflate(R.layout.activity_retainitem, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the required views may sit at any
   * depth. The order of the checks decides which id is reported when several are absent: with both
   * r_fl and r_nl missing, the r_fl check runs first and only its name reaches the exception.
   */
  @NonNull
  public static ActivityRetainitemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bnView_retainitem;
      BottomNavigationView bnViewRetainitem = rootView.findViewById(id);
      if (bnViewRetainitem == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.inc_info;
      TextView incInfo = rootView.findViewById(id);
      if (incInfo == null) {
        break missingId;
      }

      id = R.id.inc_title;
      TextView incTitle = rootView.findViewById(id);
      if (incTitle == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.r_address;
      TextView rAddress = rootView.findViewById(id);
      if (rAddress == null) {
        break missingId;
      }

      id = R.id.r_compensations;
      TextView rCompensations = rootView.findViewById(id);
      if (rCompensations == null) {
        break missingId;
      }

      id = R.id.r_contact;
      TextView rContact = rootView.findViewById(id);
      if (rContact == null) {
        break missingId;
      }

      id = R.id.r_content;
      TextView rContent = rootView.findViewById(id);
      if (rContent == null) {
        break missingId;
      }

      id = R.id.r_fl;
      TextView rFl = rootView.findViewById(id);
      if (rFl == null) {
        break missingId;
      }

      id = R.id.r_jinyan;
      TextView rJinyan = rootView.findViewById(id);
      if (rJinyan == null) {
        break missingId;
      }

      id = R.id.r_nl;
      TextView rNl = rootView.findViewById(id);
      if (rNl == null) {
        break missingId;
      }

      id = R.id.r_Num;
      TextView rNum = rootView.findViewById(id);
      if (rNum == null) {
        break missingId;
      }

      id = R.id.r_title;
      TextView rTitle = rootView.findViewById(id);
      if (rTitle == null) {
        break missingId;
      }

      id = R.id.r_xueli;
      TextView rXueli = rootView.findViewById(id);
      if (rXueli == null) {
        break missingId;
      }

      id = R.id.retaincoment;
      ScrollView retaincoment = rootView.findViewById(id);
      if (retaincoment == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root class fails
      // here with a ClassCastException even when all sixteen views were found.
      return new ActivityRetainitemBinding((ConstraintLayout) rootView, bnViewRetainitem, gif,
          incInfo, incTitle, loadinginfo, rAddress, rCompensations, rContact, rContent, rFl,
          rJinyan, rNl, rNum, rTitle, rXueli, retaincoment);
    }
    // id still holds the last value assigned before the break. If the gif check failed, the
    // message ends in a name of the form "com.priralio:id/gif".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id back into its package:type/name form before it is
    // joined onto the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
