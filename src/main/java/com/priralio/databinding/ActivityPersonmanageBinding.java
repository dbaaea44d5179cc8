/*
 * Holds typed references to every view of the activity_personmanage layout, so callers can reach
 * each widget without repeated lookups. A caller gets an instance from inflate, which builds the
 * view tree from the layout resource, or from bind, when the tree already exists. Both paths end
 * in bind, which looks up each view by its resource id in a fixed order and passes them all to the
 * private constructor. If any lookup returns null, bind stops at that id and throws a
 * NullPointerException naming it, so an instance exists only when every view was found. The root
 * must be a LinearLayout, because bind casts it to one.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set once by the constructor, which only bind calls. The instance keeps
 * no other state and never refreshes its references, so if views are later replaced in the tree,
 * the fields still point to the old objects.
 */
public final class ActivityPersonmanageBinding implements ViewBinding {
  /**
   * Private, unlike the other fields, so callers reach it through getRoot; it is the same View
   * object that was handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.daogangshijian; it is the first lookup in bind, so a layout lacking it fails
   * before any other view is checked.
   */
  @NonNull
  public final Spinner daogangshijian;

  @NonNull
  public final Button educateAdd;

  @NonNull
  public final Button educateBack;

  /**
   * Like every public field here, non-null for the life of the instance, because bind throws
   * before construction if any lookup fails.
   */
  @NonNull
  public final Button educateBacksss;

  @NonNull
  public final Button experienceAdd;

  @NonNull
  public final GifImageView gif;

  /**
   * The RadioGroup and the RadioButton fields sharing its name plus a digit are separate
   * references. bind looks up each one from the root, not from inside the group, so binding
   * succeeds even if a button is not a child of that group.
   */
  @NonNull
  public final RadioGroup isMessageOn;

  @NonNull
  public final RadioButton isMessageOn1;

  @NonNull
  public final RadioButton isMessageOn2;

  /**
   * These are only the list containers: nothing here sets an adapter or layout manager, so a
   * caller must attach both before any items are shown.
   */
  @NonNull
  public final RecyclerView listEducate;

  @NonNull
  public final RecyclerView listExperience;

  @NonNull
  public final RecyclerView listExperiencessss;

  /**
   * A plain LinearLayout reference; nothing in this class changes its visibility or contents.
   */
  @NonNull
  public final LinearLayout loadinginfo;

  /**
   * Spinner fields get no adapter or selection here; their entries come from whatever code uses
   * the binding.
   */
  @NonNull
  public final Spinner personAddress;

  @NonNull
  public final Spinner personAddress2;

  /**
   * EditText fields are matched by id only; input type, hints and length limits come from the
   * layout resource, and bind does not check them.
   */
  @NonNull
  public final EditText personBirthday;

  @NonNull
  public final EditText personEmail;

  @NonNull
  public final Spinner personExperience;

  /**
   * A RadioGroup with four separately bound RadioButton fields, personGovernment1 to
   * personGovernment4; the checked state is read through the group or the buttons by the caller.
   */
  @NonNull
  public final RadioGroup personGovernment;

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
  public final EditText personIntroduce;

  @NonNull
  public final EditText personLinkAddress;

  @NonNull
  public final EditText personName;

  @NonNull
  public final EditText personNative;

  @NonNull
  public final EditText personPhone;

  @NonNull
  public final EditText personQq;

  @NonNull
  public final EditText personSchool;

  @NonNull
  public final Spinner personSchoolAge;

  /**
   * Field names drop the underscore of the resource id, so person_send1 becomes personSend1, as
   * the lookups in bind show.
   */
  @NonNull
  public final Button personSend1;

  @NonNull
  public final Button personSend2;

  @NonNull
  public final Button personSend3;

  @NonNull
  public final Button personSend4;

  /**
   * RadioGroup bound together with the two RadioButton fields below it, each found by its own id.
   */
  @NonNull
  public final RadioGroup personSex;

  @NonNull
  public final RadioButton personSex1;

  @NonNull
  public final RadioButton personSex2;

  @NonNull
  public final EditText personSpecialty;

  /**
   * RadioGroup with five separately bound buttons, personTone1 to personTone5.
   */
  @NonNull
  public final RadioGroup personTone;

  @NonNull
  public final RadioButton personTone1;

  @NonNull
  public final RadioButton personTone2;

  @NonNull
  public final RadioButton personTone3;

  @NonNull
  public final RadioButton personTone4;

  @NonNull
  public final RadioButton personTone5;

  /**
   * RadioGroup with four separately bound buttons, personWedlock1 to personWedlock4.
   */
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

  /**
   * The six personly fields come from ids personly_1 to personly_6 and are all LinearLayouts.
   */
  @NonNull
  public final LinearLayout personly1;

  @NonNull
  public final LinearLayout personly2;

  @NonNull
  public final LinearLayout personly3;

  @NonNull
  public final LinearLayout personly4;

  @NonNull
  public final LinearLayout personly5;

  @NonNull
  public final LinearLayout personly6;

  /**
   * The six personmenu fields come from ids personmenu_1 to personmenu_6 and are TextViews, not
   * Buttons.
   */
  @NonNull
  public final TextView personmenu1;

  @NonNull
  public final TextView personmenu2;

  @NonNull
  public final TextView personmenu3;

  @NonNull
  public final TextView personmenu4;

  @NonNull
  public final TextView personmenu5;

  @NonNull
  public final TextView personmenu6;

  /**
   * Bound from R.id.phone_edit; it is a Button, not an EditText, despite the id.
   */
  @NonNull
  public final Button phoneEdit;

  @NonNull
  public final EditText skillLevel;

  @NonNull
  public final TextView workCalling;

  /**
   * workCategory is a TextView under R.id.workCategory, while workCategorys is an EditText under
   * R.id.workCategorys; the two have different types and ids and must not be confused.
   */
  @NonNull
  public final TextView workCategory;

  @NonNull
  public final EditText workCategorys;

  @NonNull
  public final EditText workOther;

  @NonNull
  public final Spinner workPay;

  @NonNull
  public final TextView workSitus;

  @NonNull
  public final EditText workStart;

  /**
   * Bound by the last lookup in bind, so it is checked only after every other view has been found.
   */
  @NonNull
  public final Spinner workType;

  /**
   * Private, so only bind can build an instance, and only after checking each view. The parameter
   * order must match the argument list in bind exactly: many neighbouring parameters share a type,
   * such as personSend1 to personSend4, and a swap would still compile while binding the wrong
   * view.
   */
  private ActivityPersonmanageBinding(@NonNull LinearLayout rootView, @NonNull Spinner daogangshijian,
      @NonNull Button educateAdd, @NonNull Button educateBack, @NonNull Button educateBacksss,
      @NonNull Button experienceAdd, @NonNull GifImageView gif, @NonNull RadioGroup isMessageOn,
      @NonNull RadioButton isMessageOn1, @NonNull RadioButton isMessageOn2,
      @NonNull RecyclerView listEducate, @NonNull RecyclerView listExperience,
      @NonNull RecyclerView listExperiencessss, @NonNull LinearLayout loadinginfo,
      @NonNull Spinner personAddress, @NonNull Spinner personAddress2,
      @NonNull EditText personBirthday, @NonNull EditText personEmail,
      @NonNull Spinner personExperience, @NonNull RadioGroup personGovernment,
      @NonNull RadioButton personGovernment1, @NonNull RadioButton personGovernment2,
      @NonNull RadioButton personGovernment3, @NonNull RadioButton personGovernment4,
      @NonNull EditText personHeight, @NonNull EditText personIntroduce,
      @NonNull EditText personLinkAddress, @NonNull EditText personName,
      @NonNull EditText personNative, @NonNull EditText personPhone, @NonNull EditText personQq,
      @NonNull EditText personSchool, @NonNull Spinner personSchoolAge,
      @NonNull Button personSend1, @NonNull Button personSend2, @NonNull Button personSend3,
      @NonNull Button personSend4, @NonNull RadioGroup personSex,
      @NonNull RadioButton personSex1, @NonNull RadioButton personSex2,
      @NonNull EditText personSpecialty, @NonNull RadioGroup personTone,
      @NonNull RadioButton personTone1, @NonNull RadioButton personTone2,
      @NonNull RadioButton personTone3, @NonNull RadioButton personTone4,
      @NonNull RadioButton personTone5, @NonNull RadioGroup personWedlock,
      @NonNull RadioButton personWedlock1, @NonNull RadioButton personWedlock2,
      @NonNull RadioButton personWedlock3, @NonNull RadioButton personWedlock4,
      @NonNull LinearLayout personly1, @NonNull LinearLayout personly2,
      @NonNull LinearLayout personly3, @NonNull LinearLayout personly4,
      @NonNull LinearLayout personly5, @NonNull LinearLayout personly6,
      @NonNull TextView personmenu1, @NonNull TextView personmenu2, @NonNull TextView personmenu3,
      @NonNull TextView personmenu4, @NonNull TextView personmenu5, @NonNull TextView personmenu6,
      @NonNull Button phoneEdit, @NonNull EditText skillLevel, @NonNull TextView workCalling,
      @NonNull TextView workCategory, @NonNull EditText workCategorys, @NonNull EditText workOther,
      @NonNull Spinner workPay, @NonNull TextView workSitus, @NonNull EditText workStart,
      @NonNull Spinner workType) {
    // Plain copies of the arguments: no view is touched, so construction has no side effects on
    // the tree.
    this.rootView = rootView;
    this.daogangshijian = daogangshijian;
    this.educateAdd = educateAdd;
    this.educateBack = educateBack;
    this.educateBacksss = educateBacksss;
    this.experienceAdd = experienceAdd;
    this.gif = gif;
    this.isMessageOn = isMessageOn;
    this.isMessageOn1 = isMessageOn1;
    this.isMessageOn2 = isMessageOn2;
    this.listEducate = listEducate;
    this.listExperience = listExperience;
    this.listExperiencessss = listExperiencessss;
    this.loadinginfo = loadinginfo;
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
    this.personIntroduce = personIntroduce;
    this.personLinkAddress = personLinkAddress;
    this.personName = personName;
    this.personNative = personNative;
    this.personPhone = personPhone;
    this.personQq = personQq;
    this.personSchool = personSchool;
    this.personSchoolAge = personSchoolAge;
    this.personSend1 = personSend1;
    this.personSend2 = personSend2;
    this.personSend3 = personSend3;
    this.personSend4 = personSend4;
    this.personSex = personSex;
    this.personSex1 = personSex1;
    this.personSex2 = personSex2;
    this.personSpecialty = personSpecialty;
    this.personTone = personTone;
    this.personTone1 = personTone1;
    this.personTone2 = personTone2;
    this.personTone3 = personTone3;
    this.personTone4 = personTone4;
    this.personTone5 = personTone5;
    this.personWedlock = personWedlock;
    this.personWedlock1 = personWedlock1;
    this.personWedlock2 = personWedlock2;
    this.personWedlock3 = personWedlock3;
    this.personWedlock4 = personWedlock4;
    this.personly1 = personly1;
    this.personly2 = personly2;
    this.personly3 = personly3;
    this.personly4 = personly4;
    this.personly5 = personly5;
    this.personly6 = personly6;
    this.personmenu1 = personmenu1;
    this.personmenu2 = personmenu2;
    this.personmenu3 = personmenu3;
    this.personmenu4 = personmenu4;
    this.personmenu5 = personmenu5;
    this.personmenu6 = personmenu6;
    this.phoneEdit = phoneEdit;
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

  /**
   * Returns the same LinearLayout on every call; for an instance from inflate, this is the top
   * view of activity_personmanage.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root are not
   * resolved against any container; the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityPersonmanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static ActivityPersonmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, so the inflater returns the layout's
    // own root rather than parent; bind needs that root to cast and search. Passing parent still
    // lets the inflater build layout params for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_personmanage, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a view turns out to be missing, the root has already
      // been added to parent when the exception is thrown.
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share the same checks and failure behaviour as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout and that contains every id below; it
   * does not inflate anything. A root of another type throws ClassCastException at the final cast,
   * but only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityPersonmanageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block gives a single exit: each failed lookup breaks out with id still set to
    // the view that was not found, skips the return and falls through to the throw below. Because
    // the lookups run in a fixed order, only the first absent view in that order is reported when
    // several are absent.
    missingId: {
      // findViewById searches the root and all its descendants, so a view may sit at any depth; if
      // two views share an id, the first one met in the traversal is used.
      id = R.id.daogangshijian;
      // findViewById returns a generic type, so the cast happens at this assignment. If the view
      // under this id has a different class, a ClassCastException is thrown here instead of the
      // missing-view exception.
      Spinner daogangshijian = rootView.findViewById(id);
      if (daogangshijian == null) {
        break missingId;
      }

      id = R.id.educate_add;
      Button educateAdd = rootView.findViewById(id);
      if (educateAdd == null) {
        break missingId;
      }

      id = R.id.educate_back;
      Button educateBack = rootView.findViewById(id);
      if (educateBack == null) {
        break missingId;
      }

      id = R.id.educate_backsss;
      Button educateBacksss = rootView.findViewById(id);
      if (educateBacksss == null) {
        break missingId;
      }

      id = R.id.experience_add;
      Button experienceAdd = rootView.findViewById(id);
      if (experienceAdd == null) {
        break missingId;
      }

      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.isMessageOn;
      RadioGroup isMessageOn = rootView.findViewById(id);
      if (isMessageOn == null) {
        break missingId;
      }

      // If the group exists but this button does not, the block breaks here with id set to
      // R.id.isMessageOn1, and that name appears in the exception text.
      id = R.id.isMessageOn1;
      RadioButton isMessageOn1 = rootView.findViewById(id);
      if (isMessageOn1 == null) {
        break missingId;
      }

      id = R.id.isMessageOn2;
      RadioButton isMessageOn2 = rootView.findViewById(id);
      if (isMessageOn2 == null) {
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

      id = R.id.list_experiencessss;
      RecyclerView listExperiencessss = rootView.findViewById(id);
      if (listExperiencessss == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.personAddress;
      Spinner personAddress = rootView.findViewById(id);
      if (personAddress == null) {
        break missingId;
      }

      id = R.id.personAddress2;
      Spinner personAddress2 = rootView.findViewById(id);
      if (personAddress2 == null) {
        break missingId;
      }

      id = R.id.personBirthday;
      EditText personBirthday = rootView.findViewById(id);
      if (personBirthday == null) {
        break missingId;
      }

      id = R.id.personEmail;
      EditText personEmail = rootView.findViewById(id);
      if (personEmail == null) {
        break missingId;
      }

      id = R.id.personExperience;
      Spinner personExperience = rootView.findViewById(id);
      if (personExperience == null) {
        break missingId;
      }

      id = R.id.personGovernment;
      RadioGroup personGovernment = rootView.findViewById(id);
      if (personGovernment == null) {
        break missingId;
      }

      id = R.id.personGovernment1;
      RadioButton personGovernment1 = rootView.findViewById(id);
      if (personGovernment1 == null) {
        break missingId;
      }

      id = R.id.personGovernment2;
      RadioButton personGovernment2 = rootView.findViewById(id);
      if (personGovernment2 == null) {
        break missingId;
      }

      id = R.id.personGovernment3;
      RadioButton personGovernment3 = rootView.findViewById(id);
      if (personGovernment3 == null) {
        break missingId;
      }

      id = R.id.personGovernment4;
      RadioButton personGovernment4 = rootView.findViewById(id);
      if (personGovernment4 == null) {
        break missingId;
      }

      id = R.id.personHeight;
      EditText personHeight = rootView.findViewById(id);
      if (personHeight == null) {
        break missingId;
      }

      id = R.id.personIntroduce;
      EditText personIntroduce = rootView.findViewById(id);
      if (personIntroduce == null) {
        break missingId;
      }

      id = R.id.personLinkAddress;
      EditText personLinkAddress = rootView.findViewById(id);
      if (personLinkAddress == null) {
        break missingId;
      }

      id = R.id.personName;
      EditText personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.personNative;
      EditText personNative = rootView.findViewById(id);
      if (personNative == null) {
        break missingId;
      }

      id = R.id.personPhone;
      EditText personPhone = rootView.findViewById(id);
      if (personPhone == null) {
        break missingId;
      }

      id = R.id.personQq;
      EditText personQq = rootView.findViewById(id);
      if (personQq == null) {
        break missingId;
      }

      id = R.id.personSchool;
      EditText personSchool = rootView.findViewById(id);
      if (personSchool == null) {
        break missingId;
      }

      id = R.id.personSchoolAge;
      Spinner personSchoolAge = rootView.findViewById(id);
      if (personSchoolAge == null) {
        break missingId;
      }

      // The resource id uses snake case while the local uses camel case; the exception text shows
      // the id's resource name, not the local's name.
      id = R.id.person_send1;
      Button personSend1 = rootView.findViewById(id);
      if (personSend1 == null) {
        break missingId;
      }

      id = R.id.person_send2;
      Button personSend2 = rootView.findViewById(id);
      if (personSend2 == null) {
        break missingId;
      }

      id = R.id.person_send3;
      Button personSend3 = rootView.findViewById(id);
      if (personSend3 == null) {
        break missingId;
      }

      id = R.id.person_send4;
      Button personSend4 = rootView.findViewById(id);
      if (personSend4 == null) {
        break missingId;
      }

      id = R.id.personSex;
      RadioGroup personSex = rootView.findViewById(id);
      if (personSex == null) {
        break missingId;
      }

      id = R.id.personSex1;
      RadioButton personSex1 = rootView.findViewById(id);
      if (personSex1 == null) {
        break missingId;
      }

      id = R.id.personSex2;
      RadioButton personSex2 = rootView.findViewById(id);
      if (personSex2 == null) {
        break missingId;
      }

      id = R.id.personSpecialty;
      EditText personSpecialty = rootView.findViewById(id);
      if (personSpecialty == null) {
        break missingId;
      }

      id = R.id.personTone;
      RadioGroup personTone = rootView.findViewById(id);
      if (personTone == null) {
        break missingId;
      }

      id = R.id.personTone1;
      RadioButton personTone1 = rootView.findViewById(id);
      if (personTone1 == null) {
        break missingId;
      }

      id = R.id.personTone2;
      RadioButton personTone2 = rootView.findViewById(id);
      if (personTone2 == null) {
        break missingId;
      }

      id = R.id.personTone3;
      RadioButton personTone3 = rootView.findViewById(id);
      if (personTone3 == null) {
        break missingId;
      }

      id = R.id.personTone4;
      RadioButton personTone4 = rootView.findViewById(id);
      if (personTone4 == null) {
        break missingId;
      }

      id = R.id.personTone5;
      RadioButton personTone5 = rootView.findViewById(id);
      if (personTone5 == null) {
        break missingId;
      }

      id = R.id.personWedlock;
      RadioGroup personWedlock = rootView.findViewById(id);
      if (personWedlock == null) {
        break missingId;
      }

      id = R.id.personWedlock1;
      RadioButton personWedlock1 = rootView.findViewById(id);
      if (personWedlock1 == null) {
        break missingId;
      }

      id = R.id.personWedlock2;
      RadioButton personWedlock2 = rootView.findViewById(id);
      if (personWedlock2 == null) {
        break missingId;
      }

      id = R.id.personWedlock3;
      RadioButton personWedlock3 = rootView.findViewById(id);
      if (personWedlock3 == null) {
        break missingId;
      }

      id = R.id.personWedlock4;
      RadioButton personWedlock4 = rootView.findViewById(id);
      if (personWedlock4 == null) {
        break missingId;
      }

      // Six LinearLayout lookups follow in numeric order, personly_1 through personly_6, and then
      // six TextView lookups for personmenu_1 through personmenu_6.
      id = R.id.personly_1;
      LinearLayout personly1 = rootView.findViewById(id);
      if (personly1 == null) {
        break missingId;
      }

      id = R.id.personly_2;
      LinearLayout personly2 = rootView.findViewById(id);
      if (personly2 == null) {
        break missingId;
      }

      id = R.id.personly_3;
      LinearLayout personly3 = rootView.findViewById(id);
      if (personly3 == null) {
        break missingId;
      }

      id = R.id.personly_4;
      LinearLayout personly4 = rootView.findViewById(id);
      if (personly4 == null) {
        break missingId;
      }

      id = R.id.personly_5;
      LinearLayout personly5 = rootView.findViewById(id);
      if (personly5 == null) {
        break missingId;
      }

      id = R.id.personly_6;
      LinearLayout personly6 = rootView.findViewById(id);
      if (personly6 == null) {
        break missingId;
      }

      id = R.id.personmenu_1;
      TextView personmenu1 = rootView.findViewById(id);
      if (personmenu1 == null) {
        break missingId;
      }

      id = R.id.personmenu_2;
      TextView personmenu2 = rootView.findViewById(id);
      if (personmenu2 == null) {
        break missingId;
      }

      id = R.id.personmenu_3;
      TextView personmenu3 = rootView.findViewById(id);
      if (personmenu3 == null) {
        break missingId;
      }

      id = R.id.personmenu_4;
      TextView personmenu4 = rootView.findViewById(id);
      if (personmenu4 == null) {
        break missingId;
      }

      id = R.id.personmenu_5;
      TextView personmenu5 = rootView.findViewById(id);
      if (personmenu5 == null) {
        break missingId;
      }

      id = R.id.personmenu_6;
      TextView personmenu6 = rootView.findViewById(id);
      if (personmenu6 == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      Button phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.skillLevel;
      EditText skillLevel = rootView.findViewById(id);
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
      EditText workCategorys = rootView.findViewById(id);
      if (workCategorys == null) {
        break missingId;
      }

      id = R.id.workOther;
      EditText workOther = rootView.findViewById(id);
      if (workOther == null) {
        break missingId;
      }

      id = R.id.workPay;
      Spinner workPay = rootView.findViewById(id);
      if (workPay == null) {
        break missingId;
      }

      id = R.id.workSitus;
      TextView workSitus = rootView.findViewById(id);
      if (workSitus == null) {
        break missingId;
      }

      id = R.id.workStart;
      EditText workStart = rootView.findViewById(id);
      if (workStart == null) {
        break missingId;
      }

      // The final check: getting past it means every view was found and the return below will run.
      id = R.id.workType;
      Spinner workType = rootView.findViewById(id);
      if (workType == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one to one, and rootView is cast here,
      // which is why getRoot can return a LinearLayout.
      return new ActivityPersonmanageBinding((LinearLayout) rootView, daogangshijian, educateAdd,
          educateBack, educateBacksss, experienceAdd, gif, isMessageOn, isMessageOn1, isMessageOn2,
          listEducate, listExperience, listExperiencessss, loadinginfo, personAddress,
          personAddress2, personBirthday, personEmail, personExperience, personGovernment,
          personGovernment1, personGovernment2, personGovernment3, personGovernment4, personHeight,
          personIntroduce, personLinkAddress, personName, personNative, personPhone, personQq,
          personSchool, personSchoolAge, personSend1, personSend2, personSend3, personSend4,
          personSex, personSex1, personSex2, personSpecialty, personTone, personTone1, personTone2,
          personTone3, personTone4, personTone5, personWedlock, personWedlock1, personWedlock2,
          personWedlock3, personWedlock4, personly1, personly2, personly3, personly4, personly5,
          personly6, personmenu1, personmenu2, personmenu3, personmenu4, personmenu5, personmenu6,
          phoneEdit, skillLevel, workCalling, workCategory, workCategorys, workOther, workPay,
          workSitus, workStart, workType);
    }
    // Reached only through a break, with id holding the first view not found. getResourceName
    // gives the full resource name, so a tree lacking only workType reports a name ending in
    // id/workType.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of both inflate methods never
    // receive a partly bound instance and should not test the result for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
