/*
 * Gives typed access to the views of the activity_personitem layout, so callers look each one up
 * only once. The inflate overloads build the layout, possibly attach it, and hand its root to
 * bind. bind looks up every child by ID in a fixed order and calls the private constructor only
 * when all are found; otherwise it throws, naming the first ID it could not find. Every field is
 * final and set once, so a binding always refers to the views of a single inflated tree.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout through
 * getRoot.
 */
public final class ActivityPersonitemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object that bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnViewPersonitem;

  @NonNull
  public final Button getpersoncontact;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library, so this layout needs that dependency
   * on the classpath at build time.
   */
  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView listEducate;

  @NonNull
  public final RecyclerView listExperience;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final TextView personAddress2;

  @NonNull
  public final TextView personExperience;

  @NonNull
  public final TextView personHeight;

  @NonNull
  public final TextView personIntroduce;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personNative;

  @NonNull
  public final TextView personSchool;

  @NonNull
  public final TextView personSchoolAge;

  @NonNull
  public final TextView personSpecialty;

  @NonNull
  public final TextView personWedlock;

  @NonNull
  public final TextView personclick;

  @NonNull
  public final ScrollView personcoment;

  @NonNull
  public final TextView personcontact;

  @NonNull
  public final TextView personnl;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView skillLevel;

  @NonNull
  public final TextView workCalling;

  @NonNull
  public final TextView workCategory;

  @NonNull
  public final TextView workCategorys;

  @NonNull
  public final TextView workOther;

  @NonNull
  public final TextView workPay;

  @NonNull
  public final TextView workSitus;

  @NonNull
  public final TextView workStart;

  @NonNull
  public final TextView workType;

  /**
   * Only bind calls this, after each lookup has returned non-null, so none of the stored
   * references is null once construction finishes.
   */
  private ActivityPersonitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnViewPersonitem, @NonNull Button getpersoncontact,
      @NonNull GifImageView gif, @NonNull RecyclerView listEducate,
      @NonNull RecyclerView listExperience, @NonNull LinearLayout loadinginfo,
      @NonNull TextView personAddress2, @NonNull TextView personExperience,
      @NonNull TextView personHeight, @NonNull TextView personIntroduce,
      @NonNull TextView personName, @NonNull TextView personNative, @NonNull TextView personSchool,
      @NonNull TextView personSchoolAge, @NonNull TextView personSpecialty,
      @NonNull TextView personWedlock, @NonNull TextView personclick,
      @NonNull ScrollView personcoment, @NonNull TextView personcontact,
      @NonNull TextView personnl, @NonNull ImageView photo, @NonNull TextView skillLevel,
      @NonNull TextView workCalling, @NonNull TextView workCategory,
      @NonNull TextView workCategorys, @NonNull TextView workOther, @NonNull TextView workPay,
      @NonNull TextView workSitus, @NonNull TextView workStart, @NonNull TextView workType) {
    this.rootView = rootView;
    this.bnViewPersonitem = bnViewPersonitem;
    this.getpersoncontact = getpersoncontact;
    this.gif = gif;
    this.listEducate = listEducate;
    this.listExperience = listExperience;
    this.loadinginfo = loadinginfo;
    this.personAddress2 = personAddress2;
    this.personExperience = personExperience;
    this.personHeight = personHeight;
    this.personIntroduce = personIntroduce;
    this.personName = personName;
    this.personNative = personNative;
    this.personSchool = personSchool;
    this.personSchoolAge = personSchoolAge;
    this.personSpecialty = personSpecialty;
    this.personWedlock = personWedlock;
    this.personclick = personclick;
    this.personcoment = personcoment;
    this.personcontact = personcontact;
    this.personnl = personnl;
    this.photo = photo;
    this.skillLevel = skillLevel;
    this.workCalling = workCalling;
    this.workCategory = workCategory;
    this.workCategorys = workCategorys;
    this.workOther = workOther;
    this.workPay = workPay;
    this.workSitus = workSitus;
    this.workStart = workStart;
    this.workType = workType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind was given, not a copy, so changes made through it show on screen
    // wherever that tree is attached.
    return rootView;
  }

  @NonNull
  public static ActivityPersonitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is neither attached nor given layout params
    // from a parent; the caller must place getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, because
    // LayoutInflater.inflate returns the parent, not the layout root, when it attaches; bind needs
    // the layout root. A non-null parent still supplies layout params here. If attachToParent is
    // true while parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_personitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a lookup failure throws while the view is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonitemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Labeled block: any break skips the return at the end and falls through to the error path, so
    // the only way out with a result is full success.
    missingId: {
      // id is updated before each lookup, so after a break it holds exactly the ID that failed.
      // For example, if personName is absent, the checks up to personIntroduce pass, id becomes
      // R.id.personName, and the thrown message names that entry.
      id = R.id.bnView_personitem;
      // findViewById searches rootView and its descendants, returning the first match. Its generic
      // result is cast to the variable's type on assignment, so a view with this ID but another
      // class throws ClassCastException instead of being reported as missing.
      BottomNavigationView bnViewPersonitem = rootView.findViewById(id);
      if (bnViewPersonitem == null) {
        break missingId;
      }

      // Each lookup below follows the same pattern; a duplicate ID in the layout resolves to
      // whichever view findViewById meets first, and the other is never bound.
      id = R.id.getpersoncontact;
      Button getpersoncontact = rootView.findViewById(id);
      if (getpersoncontact == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.list_educate;
      RecyclerView listEducate = rootView.findViewById(id);
      if (listEducate == null) {
        break missingId;
      }

      id = R.id.list_experience;
      RecyclerView listExperience = rootView.findViewById(id);
      if (listExperience == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.personAddress2;
      TextView personAddress2 = rootView.findViewById(id);
      if (personAddress2 == null) {
        break missingId;
      }

      id = R.id.personExperience;
      TextView personExperience = rootView.findViewById(id);
      if (personExperience == null) {
        break missingId;
      }

      id = R.id.personHeight;
      TextView personHeight = rootView.findViewById(id);
      if (personHeight == null) {
        break missingId;
      }

      id = R.id.personIntroduce;
      TextView personIntroduce = rootView.findViewById(id);
      if (personIntroduce == null) {
        break missingId;
      }

      id = R.id.personName;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.personNative;
      TextView personNative = rootView.findViewById(id);
      if (personNative == null) {
        break missingId;
      }

      id = R.id.personSchool;
      TextView personSchool = rootView.findViewById(id);
      if (personSchool == null) {
        break missingId;
      }

      id = R.id.personSchoolAge;
      TextView personSchoolAge = rootView.findViewById(id);
      if (personSchoolAge == null) {
        break missingId;
      }

      id = R.id.personSpecialty;
      TextView personSpecialty = rootView.findViewById(id);
      if (personSpecialty == null) {
        break missingId;
      }

      id = R.id.personWedlock;
      TextView personWedlock = rootView.findViewById(id);
      if (personWedlock == null) {
        break missingId;
      }

      id = R.id.personclick;
      TextView personclick = rootView.findViewById(id);
      if (personclick == null) {
        break missingId;
      }

      // Declared as ScrollView here; the layout must use ScrollView or a subclass under this ID or
      // the assignment throws.
      id = R.id.personcoment;
      ScrollView personcoment = rootView.findViewById(id);
      if (personcoment == null) {
        break missingId;
      }

      id = R.id.personcontact;
      TextView personcontact = rootView.findViewById(id);
      if (personcontact == null) {
        break missingId;
      }

      id = R.id.personnl;
      TextView personnl = rootView.findViewById(id);
      if (personnl == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.skillLevel;
      TextView skillLevel = rootView.findViewById(id);
      if (skillLevel == null) {
        break missingId;
      }

      id = R.id.workCalling;
      TextView workCalling = rootView.findViewById(id);
      if (workCalling == null) {
        break missingId;
      }

      id = R.id.workCategory;
      TextView workCategory = rootView.findViewById(id);
      if (workCategory == null) {
        break missingId;
      }

      id = R.id.workCategorys;
      TextView workCategorys = rootView.findViewById(id);
      if (workCategorys == null) {
        break missingId;
      }

      id = R.id.workOther;
      TextView workOther = rootView.findViewById(id);
      if (workOther == null) {
        break missingId;
      }

      id = R.id.workPay;
      TextView workPay = rootView.findViewById(id);
      if (workPay == null) {
        break missingId;
      }

      id = R.id.workSitus;
      TextView workSitus = rootView.findViewById(id);
      if (workSitus == null) {
        break missingId;
      }

      id = R.id.workStart;
      TextView workStart = rootView.findViewById(id);
      if (workStart == null) {
        break missingId;
      }

      // Last check: reaching the return below means every required view was found.
      id = R.id.workType;
      TextView workType = rootView.findViewById(id);
      if (workType == null) {
        break missingId;
      }

      // Casts the root itself to ConstraintLayout; if the layout root is of another class, this
      // throws ClassCastException even though every child was found.
      return new ActivityPersonitemBinding((ConstraintLayout) rootView, bnViewPersonitem,
          getpersoncontact, gif, listEducate, listExperience, loadinginfo, personAddress2,
          personExperience, personHeight, personIntroduce, personName, personNative, personSchool,
          personSchoolAge, personSpecialty, personWedlock, personclick, personcoment, personcontact,
          personnl, photo, skillLevel, workCalling, workCategory, workCategorys, workOther, workPay,
          workSitus, workStart, workType);
    }
    // Turns the numeric ID into its resource name of the form package:type/entry, so the message
    // is readable; an ID unknown to these resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never hold a binding with absent views and
    // need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
