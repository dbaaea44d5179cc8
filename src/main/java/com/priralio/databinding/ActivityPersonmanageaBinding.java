/*
 * Holds typed references to every view of the activity_personmanagea layout, each found once by id
 * so callers need no lookups of their own. Callers get an instance from one of the inflate
 * methods, which inflate the layout and hand its root to bind, or call bind directly on a view
 * tree already inflated from that layout. bind fetches the 41 views in a fixed order, throws
 * naming the first id it cannot find, and otherwise passes all of them to the private constructor,
 * which stores them in public final fields. getRoot returns the LinearLayout at the top of the
 * layout.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

/**
 * Instances come only from bind, since the constructor is private, so any object a caller holds
 * has every field filled; a missing view shows up as an exception in bind rather than as a null
 * field found later.
 */
public final class ActivityPersonmanageaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout; it is the same object bind was given, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First view bind looks up, so a layout lacking it fails before any other id is checked.
   */
  @NonNull
  public final Spinner daogangshijian;

  @NonNull
  public final RadioGroup isMessageOn;

  /**
   * The group and each of its buttons are separate fields found by their own ids, so callers can
   * read the group's checked id or set one button directly; bind does not check that the buttons
   * sit inside the group.
   */
  @NonNull
  public final RadioButton isMessageOn1;

  @NonNull
  public final RadioButton isMessageOn2;

  @NonNull
  public final EditText passwordv1;

  @NonNull
  public final EditText passwordv2;

  @NonNull
  public final Spinner personAddress;

  @NonNull
  public final Spinner personAddress2;

  @NonNull
  public final EditText personBirthday;

  @NonNull
  public final EditText personEmail;

  @NonNull
  public final Spinner personExperience;

  @NonNull
  public final RadioGroup personGovernment;

  /**
   * Looked up right after the personGovernment group, in order 1 to 4, like the other numbered
   * buttons in this class.
   */
  @NonNull
  public final RadioButton personGovernment1;

  @NonNull
  public final RadioButton personGovernment2;

  @NonNull
  public final RadioButton personGovernment3;

  @NonNull
  public final RadioButton personGovernment4;

  @NonNull
  public final EditText personHeight;

  @NonNull
  public final EditText personLinkAddress;

  @NonNull
  public final EditText personName;

  @NonNull
  public final EditText personNative;

  @NonNull
  public final EditText personSchool;

  @NonNull
  public final Spinner personSchoolAge;

  @NonNull
  public final Button personSend1;

  @NonNull
  public final RadioGroup personSex;

  @NonNull
  public final RadioButton personSex1;

  @NonNull
  public final RadioButton personSex2;

  @NonNull
  public final EditText personSpecialty;

  @NonNull
  public final RadioGroup personWedlock;

  @NonNull
  public final RadioButton personWedlock1;

  @NonNull
  public final RadioButton personWedlock2;

  @NonNull
  public final RadioButton personWedlock3;

  @NonNull
  public final RadioButton personWedlock4;

  @NonNull
  public final LinearLayout personly1;

  /**
   * Typed as ScrollView, so the view carrying this id in the layout must be a ScrollView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollView personmanagecoment;

  @NonNull
  public final TextView workCalling;

  @NonNull
  public final TextView workCategory;

  /**
   * Differs from workCategory only by the trailing s, yet is an EditText with its own id; since
   * EditText extends TextView, passing one where the other is expected as a TextView compiles
   * without complaint.
   */
  @NonNull
  public final EditText workCategorys;

  @NonNull
  public final Spinner workPay;

  @NonNull
  public final TextView workSitus;

  @NonNull
  public final EditText workStart;

  @NonNull
  public final Spinner workType;

  /**
   * Takes each view in field order, and the argument list must match the call at the end of bind
   * position by position; many neighbours share a type, so swapping two Spinners or two EditTexts
   * would still compile.
   */
  private ActivityPersonmanageaBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner daogangshijian, @NonNull RadioGroup isMessageOn,
      @NonNull RadioButton isMessageOn1, @NonNull RadioButton isMessageOn2,
      @NonNull EditText passwordv1, @NonNull EditText passwordv2, @NonNull Spinner personAddress,
      @NonNull Spinner personAddress2, @NonNull EditText personBirthday,
      @NonNull EditText personEmail, @NonNull Spinner personExperience,
      @NonNull RadioGroup personGovernment, @NonNull RadioButton personGovernment1,
      @NonNull RadioButton personGovernment2, @NonNull RadioButton personGovernment3,
      @NonNull RadioButton personGovernment4, @NonNull EditText personHeight,
      @NonNull EditText personLinkAddress, @NonNull EditText personName,
      @NonNull EditText personNative, @NonNull EditText personSchool,
      @NonNull Spinner personSchoolAge, @NonNull Button personSend1, @NonNull RadioGroup personSex,
      @NonNull RadioButton personSex1, @NonNull RadioButton personSex2,
      @NonNull EditText personSpecialty, @NonNull RadioGroup personWedlock,
      @NonNull RadioButton personWedlock1, @NonNull RadioButton personWedlock2,
      @NonNull RadioButton personWedlock3, @NonNull RadioButton personWedlock4,
      @NonNull LinearLayout personly1, @NonNull ScrollView personmanagecoment,
      @NonNull TextView workCalling, @NonNull TextView workCategory,
      @NonNull EditText workCategorys, @NonNull Spinner workPay, @NonNull TextView workSitus,
      @NonNull EditText workStart, @NonNull Spinner workType) {
    // Only stores references; nothing is attached to the views here, so each keeps whatever state
    // the inflated layout gave it.
    this.rootView = rootView;
    this.daogangshijian = daogangshijian;
    this.isMessageOn = isMessageOn;
    this.isMessageOn1 = isMessageOn1;
    this.isMessageOn2 = isMessageOn2;
    this.passwordv1 = passwordv1;
    this.passwordv2 = passwordv2;
    this.personAddress = personAddress;
    this.personAddress2 = personAddress2;
    this.personBirthday = personBirthday;
    this.personEmail = personEmail;
    this.personExperience = personExperience;
    this.personGovernment = personGovernment;
    this.personGovernment1 = personGovernment1;
    this.personGovernment2 = personGovernment2;
    this.personGovernment3 = personGovernment3;
    this.personGovernment4 = personGovernment4;
    this.personHeight = personHeight;
    this.personLinkAddress = personLinkAddress;
    this.personName = personName;
    this.personNative = personNative;
    this.personSchool = personSchool;
    this.personSchoolAge = personSchoolAge;
    this.personSend1 = personSend1;
    this.personSex = personSex;
    this.personSex1 = personSex1;
    this.personSex2 = personSex2;
    this.personSpecialty = personSpecialty;
    this.personWedlock = personWedlock;
    this.personWedlock1 = personWedlock1;
    this.personWedlock2 = personWedlock2;
    this.personWedlock3 = personWedlock3;
    this.personWedlock4 = personWedlock4;
    this.personly1 = personly1;
    this.personmanagecoment = personmanagecoment;
    this.workCalling = workCalling;
    this.workCategory = workCategory;
    this.workCategorys = workCategorys;
    this.workPay = workPay;
    this.workSitus = workSitus;
    this.workStart = workStart;
    this.workType = workType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build LayoutParams from and the
   * layout_ attributes on the root element are not applied; the three-argument form avoids that
   * when the container is known.
   */
  @NonNull
  public static ActivityPersonmanageaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityPersonmanageaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; passing parent still lets the inflater give the root layout params of the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_personmanagea, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws for a missing view, the root stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a tree holding every id below and must itself be a LinearLayout;
   * findViewById searches only rootView and its descendants, so ids elsewhere on screen are not
   * found.
   */
  @NonNull
  public static ActivityPersonmanageaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be named.
    int id;
    // A labelled block lets any failed lookup jump straight past the return with break; the return
    // at its end is the only normal exit, so reaching the code after the block always means a view
    // was missing.
    missingId: {
      // id is set before each lookup, so after a break it still holds the one that failed.
      // Example: if personEmail is absent, id equals R.id.personEmail and the lookups from
      // personExperience onward never run.
      id = R.id.daogangshijian;
      // findViewById takes its return type from the local, so a view of another class under this
      // id throws ClassCastException here instead of taking the missing-view path.
      Spinner daogangshijian = rootView.findViewById(R.id.daogangshijian);
      if (daogangshijian == null) {
        break missingId;
      }

      id = R.id.isMessageOn;
      RadioGroup isMessageOn = rootView.findViewById(R.id.isMessageOn);
      if (isMessageOn == null) {
        break missingId;
      }

      id = R.id.isMessageOn1;
      RadioButton isMessageOn1 = rootView.findViewById(R.id.isMessageOn1);
      if (isMessageOn1 == null) {
        break missingId;
      }

      id = R.id.isMessageOn2;
      RadioButton isMessageOn2 = rootView.findViewById(R.id.isMessageOn2);
      if (isMessageOn2 == null) {
        break missingId;
      }

      id = R.id.passwordv1;
      EditText passwordv1 = rootView.findViewById(R.id.passwordv1);
      if (passwordv1 == null) {
        break missingId;
      }

      id = R.id.passwordv2;
      EditText passwordv2 = rootView.findViewById(R.id.passwordv2);
      if (passwordv2 == null) {
        break missingId;
      }

      id = R.id.personAddress;
      Spinner personAddress = rootView.findViewById(R.id.personAddress);
      if (personAddress == null) {
        break missingId;
      }

      id = R.id.personAddress2;
      Spinner personAddress2 = rootView.findViewById(R.id.personAddress2);
      if (personAddress2 == null) {
        break missingId;
      }

      id = R.id.personBirthday;
      EditText personBirthday = rootView.findViewById(R.id.personBirthday);
      if (personBirthday == null) {
        break missingId;
      }

      id = R.id.personEmail;
      EditText personEmail = rootView.findViewById(R.id.personEmail);
      if (personEmail == null) {
        break missingId;
      }

      id = R.id.personExperience;
      Spinner personExperience = rootView.findViewById(R.id.personExperience);
      if (personExperience == null) {
        break missingId;
      }

      id = R.id.personGovernment;
      RadioGroup personGovernment = rootView.findViewById(R.id.personGovernment);
      if (personGovernment == null) {
        break missingId;
      }

      id = R.id.personGovernment1;
      RadioButton personGovernment1 = rootView.findViewById(R.id.personGovernment1);
      if (personGovernment1 == null) {
        break missingId;
      }

      id = R.id.personGovernment2;
      RadioButton personGovernment2 = rootView.findViewById(R.id.personGovernment2);
      if (personGovernment2 == null) {
        break missingId;
      }

      id = R.id.personGovernment3;
      RadioButton personGovernment3 = rootView.findViewById(R.id.personGovernment3);
      if (personGovernment3 == null) {
        break missingId;
      }

      id = R.id.personGovernment4;
      RadioButton personGovernment4 = rootView.findViewById(R.id.personGovernment4);
      if (personGovernment4 == null) {
        break missingId;
      }

      id = R.id.personHeight;
      EditText personHeight = rootView.findViewById(R.id.personHeight);
      if (personHeight == null) {
        break missingId;
      }

      id = R.id.personLinkAddress;
      EditText personLinkAddress = rootView.findViewById(R.id.personLinkAddress);
      if (personLinkAddress == null) {
        break missingId;
      }

      id = R.id.personName;
      EditText personName = rootView.findViewById(R.id.personName);
      if (personName == null) {
        break missingId;
      }

      id = R.id.personNative;
      EditText personNative = rootView.findViewById(R.id.personNative);
      if (personNative == null) {
        break missingId;
      }

      id = R.id.personSchool;
      EditText personSchool = rootView.findViewById(R.id.personSchool);
      if (personSchool == null) {
        break missingId;
      }

      id = R.id.personSchoolAge;
      Spinner personSchoolAge = rootView.findViewById(R.id.personSchoolAge);
      if (personSchoolAge == null) {
        break missingId;
      }

      // The resource id person_send1 is spelled differently from the field personSend1; the lookup
      // must use the id as written in the layout.
      id = R.id.person_send1;
      Button personSend1 = rootView.findViewById(R.id.person_send1);
      if (personSend1 == null) {
        break missingId;
      }

      id = R.id.personSex;
      RadioGroup personSex = rootView.findViewById(R.id.personSex);
      if (personSex == null) {
        break missingId;
      }

      id = R.id.personSex1;
      RadioButton personSex1 = rootView.findViewById(R.id.personSex1);
      if (personSex1 == null) {
        break missingId;
      }

      id = R.id.personSex2;
      RadioButton personSex2 = rootView.findViewById(R.id.personSex2);
      if (personSex2 == null) {
        break missingId;
      }

      id = R.id.personSpecialty;
      EditText personSpecialty = rootView.findViewById(R.id.personSpecialty);
      if (personSpecialty == null) {
        break missingId;
      }

      id = R.id.personWedlock;
      RadioGroup personWedlock = rootView.findViewById(R.id.personWedlock);
      if (personWedlock == null) {
        break missingId;
      }

      id = R.id.personWedlock1;
      RadioButton personWedlock1 = rootView.findViewById(R.id.personWedlock1);
      if (personWedlock1 == null) {
        break missingId;
      }

      id = R.id.personWedlock2;
      RadioButton personWedlock2 = rootView.findViewById(R.id.personWedlock2);
      if (personWedlock2 == null) {
        break missingId;
      }

      id = R.id.personWedlock3;
      RadioButton personWedlock3 = rootView.findViewById(R.id.personWedlock3);
      if (personWedlock3 == null) {
        break missingId;
      }

      id = R.id.personWedlock4;
      RadioButton personWedlock4 = rootView.findViewById(R.id.personWedlock4);
      if (personWedlock4 == null) {
        break missingId;
      }

      // As with person_send1, the resource id personly_1 carries an underscore that the field
      // personly1 drops.
      id = R.id.personly_1;
      LinearLayout personly1 = rootView.findViewById(R.id.personly_1);
      if (personly1 == null) {
        break missingId;
      }

      id = R.id.personmanagecoment;
      ScrollView personmanagecoment = rootView.findViewById(R.id.personmanagecoment);
      if (personmanagecoment == null) {
        break missingId;
      }

      id = R.id.workCalling;
      TextView workCalling = rootView.findViewById(R.id.workCalling);
      if (workCalling == null) {
        break missingId;
      }

      id = R.id.workCategory;
      TextView workCategory = rootView.findViewById(R.id.workCategory);
      if (workCategory == null) {
        break missingId;
      }

      id = R.id.workCategorys;
      EditText workCategorys = rootView.findViewById(R.id.workCategorys);
      if (workCategorys == null) {
        break missingId;
      }

      id = R.id.workPay;
      Spinner workPay = rootView.findViewById(R.id.workPay);
      if (workPay == null) {
        break missingId;
      }

      id = R.id.workSitus;
      TextView workSitus = rootView.findViewById(R.id.workSitus);
      if (workSitus == null) {
        break missingId;
      }

      id = R.id.workStart;
      EditText workStart = rootView.findViewById(R.id.workStart);
      if (workStart == null) {
        break missingId;
      }

      id = R.id.workType;
      Spinner workType = rootView.findViewById(R.id.workType);
      if (workType == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root that is not a LinearLayout but
      // holds all the ids throws ClassCastException here rather than the missing-view
      // NullPointerException.
      return new ActivityPersonmanageaBinding((LinearLayout) rootView, daogangshijian, isMessageOn,
          isMessageOn1, isMessageOn2, passwordv1, passwordv2, personAddress, personAddress2,
          personBirthday, personEmail, personExperience, personGovernment, personGovernment1,
          personGovernment2, personGovernment3, personGovernment4, personHeight, personLinkAddress,
          personName, personNative, personSchool, personSchoolAge, personSend1, personSex, personSex1,
          personSex2, personSpecialty, personWedlock, personWedlock1, personWedlock2, personWedlock3,
          personWedlock4, personly1, personmanagecoment, workCalling, workCategory, workCategorys,
          workPay, workSitus, workStart, workType);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, such as
    // com.priralio:id/personName, so the message names the view. Only the first missing view is
    // reported even when several are absent. The lookup order above decides which one.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists on this path, so the caller gets no partly filled fields, only the
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
