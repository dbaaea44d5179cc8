/*
 * Binds the activity_companymanageretainedit layout, a form of 37 child views, to typed fields so
 * callers can read and set them without their own lookups. inflate builds the tree and passes its
 * root to bind, which checks each ID in turn and only then calls the private constructor, so a
 * returned binding always has every field set. The views are twelve CheckBoxes, six Buttons, seven
 * EditTexts, ten Spinners, one GifImageView and one LinearLayout, and nothing in this class reads
 * or changes their state. bind throws if the root is not a LinearLayout or any one ID is absent.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityCompanymanageretaineditBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot(), which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are listed in the text order of their ID names, which is why flitem10 to flitem12 come
   * before flitem2. The constructor and bind keep the same order.
   */
  @NonNull
  public final CheckBox flitem1;

  @NonNull
  public final CheckBox flitem10;

  @NonNull
  public final CheckBox flitem11;

  @NonNull
  public final CheckBox flitem12;

  @NonNull
  public final CheckBox flitem2;

  @NonNull
  public final CheckBox flitem3;

  @NonNull
  public final CheckBox flitem4;

  @NonNull
  public final CheckBox flitem5;

  @NonNull
  public final CheckBox flitem6;

  @NonNull
  public final CheckBox flitem7;

  @NonNull
  public final CheckBox flitem8;

  @NonNull
  public final CheckBox flitem9;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final LinearLayout loadinginfo;

  @NonNull
  public final Button mb1;

  @NonNull
  public final Button mb2;

  @NonNull
  public final Button mb3;

  @NonNull
  public final Button mb4;

  @NonNull
  public final Button mb5;

  @NonNull
  public final EditText retainAge;

  @NonNull
  public final EditText retainCategorys;

  /**
   * A Spinner; the next field, retainCompensations, is a separate EditText whose name differs only
   * by the final s, so a change must name the right one of the two.
   */
  @NonNull
  public final Spinner retainCompensation;

  @NonNull
  public final EditText retainCompensations;

  @NonNull
  public final Spinner retainExperience;

  @NonNull
  public final EditText retainIntroduce;

  @NonNull
  public final EditText retainNum;

  @NonNull
  public final Spinner retainSchoolAge;

  @NonNull
  public final Spinner retainSex;

  @NonNull
  public final EditText retainTitle;

  @NonNull
  public final Spinner retainaddress1;

  @NonNull
  public final Spinner retainaddress2;

  @NonNull
  public final Spinner retaincategory1;

  @NonNull
  public final Spinner retaincategory2;

  @NonNull
  public final Spinner retaindepartment;

  @NonNull
  public final Button retainsend;

  @NonNull
  public final Spinner retaintype;

  @NonNull
  public final EditText welfares;

  /**
   * All 37 views arrive by position. Neighbours of one type, such as the twelve CheckBoxes or the
   * ten Spinners, can be swapped in the argument list without a compile error, and each field
   * would then hold the wrong widget. A new view must therefore go into the parameter list, the
   * assignments and the call in bind at matching places.
   */
  private ActivityCompanymanageretaineditBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox flitem1, @NonNull CheckBox flitem10, @NonNull CheckBox flitem11,
      @NonNull CheckBox flitem12, @NonNull CheckBox flitem2, @NonNull CheckBox flitem3,
      @NonNull CheckBox flitem4, @NonNull CheckBox flitem5, @NonNull CheckBox flitem6,
      @NonNull CheckBox flitem7, @NonNull CheckBox flitem8, @NonNull CheckBox flitem9,
      @NonNull GifImageView gif, @NonNull LinearLayout loadinginfo, @NonNull Button mb1,
      @NonNull Button mb2, @NonNull Button mb3, @NonNull Button mb4, @NonNull Button mb5,
      @NonNull EditText retainAge, @NonNull EditText retainCategorys,
      @NonNull Spinner retainCompensation, @NonNull EditText retainCompensations,
      @NonNull Spinner retainExperience, @NonNull EditText retainIntroduce,
      @NonNull EditText retainNum, @NonNull Spinner retainSchoolAge, @NonNull Spinner retainSex,
      @NonNull EditText retainTitle, @NonNull Spinner retainaddress1,
      @NonNull Spinner retainaddress2, @NonNull Spinner retaincategory1,
      @NonNull Spinner retaincategory2, @NonNull Spinner retaindepartment,
      @NonNull Button retainsend, @NonNull Spinner retaintype, @NonNull EditText welfares) {
    this.rootView = rootView;
    this.flitem1 = flitem1;
    this.flitem10 = flitem10;
    this.flitem11 = flitem11;
    this.flitem12 = flitem12;
    this.flitem2 = flitem2;
    this.flitem3 = flitem3;
    this.flitem4 = flitem4;
    this.flitem5 = flitem5;
    this.flitem6 = flitem6;
    this.flitem7 = flitem7;
    this.flitem8 = flitem8;
    this.flitem9 = flitem9;
    this.gif = gif;
    this.loadinginfo = loadinginfo;
    this.mb1 = mb1;
    this.mb2 = mb2;
    this.mb3 = mb3;
    this.mb4 = mb4;
    this.mb5 = mb5;
    this.retainAge = retainAge;
    this.retainCategorys = retainCategorys;
    this.retainCompensation = retainCompensation;
    this.retainCompensations = retainCompensations;
    this.retainExperience = retainExperience;
    this.retainIntroduce = retainIntroduce;
    this.retainNum = retainNum;
    this.retainSchoolAge = retainSchoolAge;
    this.retainSex = retainSex;
    this.retainTitle = retainTitle;
    this.retainaddress1 = retainaddress1;
    this.retainaddress2 = retainaddress2;
    this.retaincategory1 = retaincategory1;
    this.retaincategory2 = retaincategory2;
    this.retaindepartment = retaindepartment;
    this.retainsend = retainsend;
    this.retaintype = retaintype;
    this.welfares = welfares;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanymanageretaineditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and the caller chooses where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanymanageretaineditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout params apply to the root; the
    // root is attached only below, and only when asked.
    View root = inflater.inflate(R.layout.activity_companymanageretainedit, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every path, so a layout missing any required ID fails here rather than on first
    // use of a field.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanymanageretaineditBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup so the first missing view can be named.
    int id;
    // Each lookup leaves this block at its first null, so later IDs are not searched. Reaching the
    // end of the block means all 37 views were found.
    missingId: {
      id = R.id.flitem1;
      CheckBox flitem1 = rootView.findViewById(id);
      if (flitem1 == null) {
        break missingId;
      }

      // flitem10 is looked up before flitem2 because of the text order, so if both are missing the
      // error names flitem10.
      id = R.id.flitem10;
      CheckBox flitem10 = rootView.findViewById(id);
      if (flitem10 == null) {
        break missingId;
      }

      id = R.id.flitem11;
      CheckBox flitem11 = rootView.findViewById(id);
      if (flitem11 == null) {
        break missingId;
      }

      id = R.id.flitem12;
      CheckBox flitem12 = rootView.findViewById(id);
      if (flitem12 == null) {
        break missingId;
      }

      id = R.id.flitem2;
      CheckBox flitem2 = rootView.findViewById(id);
      if (flitem2 == null) {
        break missingId;
      }

      id = R.id.flitem3;
      CheckBox flitem3 = rootView.findViewById(id);
      if (flitem3 == null) {
        break missingId;
      }

      id = R.id.flitem4;
      CheckBox flitem4 = rootView.findViewById(id);
      if (flitem4 == null) {
        break missingId;
      }

      id = R.id.flitem5;
      CheckBox flitem5 = rootView.findViewById(id);
      if (flitem5 == null) {
        break missingId;
      }

      id = R.id.flitem6;
      CheckBox flitem6 = rootView.findViewById(id);
      if (flitem6 == null) {
        break missingId;
      }

      id = R.id.flitem7;
      CheckBox flitem7 = rootView.findViewById(id);
      if (flitem7 == null) {
        break missingId;
      }

      id = R.id.flitem8;
      CheckBox flitem8 = rootView.findViewById(id);
      if (flitem8 == null) {
        break missingId;
      }

      id = R.id.flitem9;
      CheckBox flitem9 = rootView.findViewById(id);
      if (flitem9 == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so these views may sit at any depth in
      // the layout, and one view is returned per ID.
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.mb1;
      Button mb1 = rootView.findViewById(id);
      if (mb1 == null) {
        break missingId;
      }

      id = R.id.mb2;
      Button mb2 = rootView.findViewById(id);
      if (mb2 == null) {
        break missingId;
      }

      id = R.id.mb3;
      Button mb3 = rootView.findViewById(id);
      if (mb3 == null) {
        break missingId;
      }

      id = R.id.mb4;
      Button mb4 = rootView.findViewById(id);
      if (mb4 == null) {
        break missingId;
      }

      id = R.id.mb5;
      Button mb5 = rootView.findViewById(id);
      if (mb5 == null) {
        break missingId;
      }

      id = R.id.retainAge;
      EditText retainAge = rootView.findViewById(id);
      if (retainAge == null) {
        break missingId;
      }

      id = R.id.retainCategorys;
      EditText retainCategorys = rootView.findViewById(id);
      if (retainCategorys == null) {
        break missingId;
      }

      id = R.id.retainCompensation;
      // The declared type comes from the assignment, so an ID that resolves to a widget of another
      // type fails here with ClassCastException, not with the missing-view message.
      Spinner retainCompensation = rootView.findViewById(id);
      if (retainCompensation == null) {
        break missingId;
      }

      id = R.id.retainCompensations;
      EditText retainCompensations = rootView.findViewById(id);
      if (retainCompensations == null) {
        break missingId;
      }

      id = R.id.retainExperience;
      Spinner retainExperience = rootView.findViewById(id);
      if (retainExperience == null) {
        break missingId;
      }

      id = R.id.retainIntroduce;
      EditText retainIntroduce = rootView.findViewById(id);
      if (retainIntroduce == null) {
        break missingId;
      }

      id = R.id.retainNum;
      EditText retainNum = rootView.findViewById(id);
      if (retainNum == null) {
        break missingId;
      }

      id = R.id.retainSchoolAge;
      Spinner retainSchoolAge = rootView.findViewById(id);
      if (retainSchoolAge == null) {
        break missingId;
      }

      id = R.id.retainSex;
      Spinner retainSex = rootView.findViewById(id);
      if (retainSex == null) {
        break missingId;
      }

      id = R.id.retainTitle;
      EditText retainTitle = rootView.findViewById(id);
      if (retainTitle == null) {
        break missingId;
      }

      id = R.id.retainaddress1;
      Spinner retainaddress1 = rootView.findViewById(id);
      if (retainaddress1 == null) {
        break missingId;
      }

      id = R.id.retainaddress2;
      Spinner retainaddress2 = rootView.findViewById(id);
      if (retainaddress2 == null) {
        break missingId;
      }

      id = R.id.retaincategory1;
      Spinner retaincategory1 = rootView.findViewById(id);
      if (retaincategory1 == null) {
        break missingId;
      }

      id = R.id.retaincategory2;
      Spinner retaincategory2 = rootView.findViewById(id);
      if (retaincategory2 == null) {
        break missingId;
      }

      id = R.id.retaindepartment;
      Spinner retaindepartment = rootView.findViewById(id);
      if (retaindepartment == null) {
        break missingId;
      }

      id = R.id.retainsend;
      Button retainsend = rootView.findViewById(id);
      if (retainsend == null) {
        break missingId;
      }

      id = R.id.retaintype;
      Spinner retaintype = rootView.findViewById(id);
      if (retaintype == null) {
        break missingId;
      }

      // Last lookup; once it passes, every value the constructor needs is non-null.
      id = R.id.welfares;
      EditText welfares = rootView.findViewById(id);
      if (welfares == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. The root is cast
      // to LinearLayout here, which throws ClassCastException for any other root type.
      return new ActivityCompanymanageretaineditBinding((LinearLayout) rootView, flitem1, flitem10,
          flitem11, flitem12, flitem2, flitem3, flitem4, flitem5, flitem6, flitem7, flitem8,
          flitem9, gif, loadinginfo, mb1, mb2, mb3, mb4, mb5, retainAge, retainCategorys,
          retainCompensation, retainCompensations, retainExperience, retainIntroduce, retainNum,
          retainSchoolAge, retainSex, retainTitle, retainaddress1, retainaddress2, retaincategory1,
          retaincategory2, retaindepartment, retainsend, retaintype, welfares);
    }
    // Reached only by a break, with id holding the ID that failed. getResourceName turns that ID
    // into its package:type/entry name for the message. For example, if all twelve CheckBoxes and
    // gif are found but loadinginfo is not, loadinginfo is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
