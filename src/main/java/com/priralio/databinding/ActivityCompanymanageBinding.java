/*
 * Gives typed access to the views of the activity_companymanage layout: five Spinners, thirteen
 * EditTexts, two Buttons, a GifImageView and a LinearLayout. An instance is created either by
 * inflate, which builds the tree from the layout resource and then hands it to bind, or by calling
 * bind directly on a tree that already exists. bind resolves all 22 required ids beneath the root
 * in a fixed order and builds the object only if every one is found; otherwise it throws and no
 * instance exists. All references are final and set once, so one instance stays tied to one view
 * tree.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCompanymanageBinding implements ViewBinding {
  /**
   * Root of the tree, private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's view class is enforced by the matching local in bind, so a view of another class
   * under one of these ids fails there, not when the field is read.
   */
  @NonNull
  public final Spinner companyAddress;

  @NonNull
  public final Spinner companyAddress2;

  @NonNull
  public final EditText companyBirthday;

  @NonNull
  public final Spinner companyCategory;

  @NonNull
  public final EditText companyEmail;

  @NonNull
  public final Spinner companyEmployee;

  @NonNull
  public final EditText companyFax;

  @NonNull
  public final EditText companyFundReg;

  @NonNull
  public final EditText companyIntroduce;

  @NonNull
  public final Spinner companyKind;

  @NonNull
  public final EditText companyLinkAddress;

  @NonNull
  public final EditText companyLinkMan;

  @NonNull
  public final EditText companyLinkPhone;

  @NonNull
  public final EditText companyPostalCode;

  @NonNull
  public final EditText companyTitle;

  @NonNull
  public final EditText companyTitleE;

  @NonNull
  public final EditText companyWebsite;

  @NonNull
  public final Button companysend;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final EditText gjInfo;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final Button phoneEdit;

  /**
   * Arguments are matched by position only, and thirteen of them share the type EditText. Swapping
   * two of those in the call from bind would still compile, but it would attach the wrong views to
   * the fields.
   */
  private ActivityCompanymanageBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner companyAddress, @NonNull Spinner companyAddress2,
      @NonNull EditText companyBirthday, @NonNull Spinner companyCategory,
      @NonNull EditText companyEmail, @NonNull Spinner companyEmployee, @NonNull EditText companyFax,
      @NonNull EditText companyFundReg, @NonNull EditText companyIntroduce,
      @NonNull Spinner companyKind, @NonNull EditText companyLinkAddress,
      @NonNull EditText companyLinkMan, @NonNull EditText companyLinkPhone,
      @NonNull EditText companyPostalCode, @NonNull EditText companyTitle,
      @NonNull EditText companyTitleE, @NonNull EditText companyWebsite, @NonNull Button companysend,
      @NonNull GifImageView gif, @NonNull EditText gjInfo, @NonNull LinearLayout loadinginfo,
      @NonNull Button phoneEdit) {
    this.rootView = rootView;
    this.companyAddress = companyAddress;
    this.companyAddress2 = companyAddress2;
    this.companyBirthday = companyBirthday;
    this.companyCategory = companyCategory;
    this.companyEmail = companyEmail;
    this.companyEmployee = companyEmployee;
    this.companyFax = companyFax;
    this.companyFundReg = companyFundReg;
    this.companyIntroduce = companyIntroduce;
    this.companyKind = companyKind;
    this.companyLinkAddress = companyLinkAddress;
    this.companyLinkMan = companyLinkMan;
    this.companyLinkPhone = companyLinkPhone;
    this.companyPostalCode = companyPostalCode;
    this.companyTitle = companyTitle;
    this.companyTitleE = companyTitleE;
    this.companyWebsite = companyWebsite;
    this.companysend = companysend;
    this.gif = gif;
    this.gjInfo = gjInfo;
    this.loadinginfo = loadinginfo;
    this.phoneEdit = phoneEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that attaching happens only through the explicit addView,
    // and a non-null parent here still supplies layout params. When attachToParent is true, a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_companymanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides the message: with both companyFax and phone_edit absent, companyFax is
    // the seventh id checked and is the one reported, while phone_edit, the last, is never
    // reached.
    missingId: {
      id = R.id.companyAddress;
      // findViewById is generic, so the declared local type becomes a cast; a view of a different
      // class under this id throws ClassCastException instead of breaking out of the block.
      Spinner companyAddress = rootView.findViewById(id);
      if (companyAddress == null) {
        break missingId;
      }

      id = R.id.companyAddress2;
      Spinner companyAddress2 = rootView.findViewById(id);
      if (companyAddress2 == null) {
        break missingId;
      }

      id = R.id.companyBirthday;
      EditText companyBirthday = rootView.findViewById(id);
      if (companyBirthday == null) {
        break missingId;
      }

      id = R.id.companyCategory;
      Spinner companyCategory = rootView.findViewById(id);
      if (companyCategory == null) {
        break missingId;
      }

      id = R.id.companyEmail;
      EditText companyEmail = rootView.findViewById(id);
      if (companyEmail == null) {
        break missingId;
      }

      id = R.id.companyEmployee;
      Spinner companyEmployee = rootView.findViewById(id);
      if (companyEmployee == null) {
        break missingId;
      }

      id = R.id.companyFax;
      EditText companyFax = rootView.findViewById(id);
      if (companyFax == null) {
        break missingId;
      }

      id = R.id.companyFundReg;
      EditText companyFundReg = rootView.findViewById(id);
      if (companyFundReg == null) {
        break missingId;
      }

      id = R.id.companyIntroduce;
      EditText companyIntroduce = rootView.findViewById(id);
      if (companyIntroduce == null) {
        break missingId;
      }

      id = R.id.companyKind;
      Spinner companyKind = rootView.findViewById(id);
      if (companyKind == null) {
        break missingId;
      }

      id = R.id.companyLinkAddress;
      EditText companyLinkAddress = rootView.findViewById(id);
      if (companyLinkAddress == null) {
        break missingId;
      }

      id = R.id.companyLinkMan;
      EditText companyLinkMan = rootView.findViewById(id);
      if (companyLinkMan == null) {
        break missingId;
      }

      id = R.id.companyLinkPhone;
      EditText companyLinkPhone = rootView.findViewById(id);
      if (companyLinkPhone == null) {
        break missingId;
      }

      id = R.id.companyPostalCode;
      EditText companyPostalCode = rootView.findViewById(id);
      if (companyPostalCode == null) {
        break missingId;
      }

      id = R.id.companyTitle;
      EditText companyTitle = rootView.findViewById(id);
      if (companyTitle == null) {
        break missingId;
      }

      id = R.id.companyTitleE;
      EditText companyTitleE = rootView.findViewById(id);
      if (companyTitleE == null) {
        break missingId;
      }

      id = R.id.companyWebsite;
      EditText companyWebsite = rootView.findViewById(id);
      if (companyWebsite == null) {
        break missingId;
      }

      id = R.id.companysend;
      Button companysend = rootView.findViewById(id);
      if (companysend == null) {
        break missingId;
      }

      // gif, gj_info, loadinginfo and phone_edit are required just like the company fields, so a
      // layout missing any one of them cannot be bound at all.
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gj_info;
      EditText gjInfo = rootView.findViewById(id);
      if (gjInfo == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      Button phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; otherwise this
      // throws ClassCastException after every lookup has passed.
      return new ActivityCompanymanageBinding((LinearLayout) rootView, companyAddress,
          companyAddress2, companyBirthday, companyCategory, companyEmail, companyEmployee,
          companyFax, companyFundReg, companyIntroduce, companyKind, companyLinkAddress,
          companyLinkMan, companyLinkPhone, companyPostalCode, companyTitle, companyTitleE,
          companyWebsite, companysend, gif, gjInfo, loadinginfo, phoneEdit);
    }
    // Converts the numeric id, left set by the last assignment before the break, into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
