/*
 * Wraps the view tree inflated from R.layout.activity_reg and exposes typed, non-null references
 * to its views, so callers need not call findViewById again. Control flows from either inflate
 * overload, which inflates the layout and may add it to a parent, into bind. bind looks up every
 * required view by its ID and passes them all to the private constructor. bind either returns a
 * fully populated instance or throws, naming the first ID it could not find, so no instance ever
 * exists with a null field. An instance holds nothing beyond the root and these view references,
 * and getRoot returns that root for placing on screen.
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
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

/**
 * Implements ViewBinding so generic code can call getRoot on any binding. Because the constructor
 * is private, the static bind method, directly or through inflate, is the only way to get an
 * instance.
 */
public final class ActivityRegBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot. bind casts whatever view it is given to
     * LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button getcode;

    /**
     * The chosen option of this group is read with getCheckedRadioButtonId(), which returns the ID
     * of the checked child RadioButton, or -1 when none is checked. The same reading applies to
     * personGovernment, personSex and personWedlock.
     */
    @NonNull
    public final RadioGroup isMessageOn;

    @NonNull
    public final RadioButton isMessageOn1;

    @NonNull
    public final RadioButton isMessageOn2;

    /**
     * This field and the other LinearLayout fields, such as personreg1, personreg2, regcompany and
     * regperson, are containers. Calling setVisibility on one of them shows or hides every child
     * inside it at once.
     */
    @NonNull
    public final LinearLayout loginbtna;

    @NonNull
    public final LinearLayout loginbtnb;

    /**
     * getSelectedItemPosition() on this and the other Spinner fields returns the zero-based index
     * of the selected entry, or -1 (AdapterView.INVALID_POSITION) when the spinner has no items.
     * For example, picking the third entry yields 2.
     */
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
    public final EditText personcode;

    @NonNull
    public final EditText personpasswordinfo;

    @NonNull
    public final EditText personpasswordinfo2;

    @NonNull
    public final EditText personphone;

    @NonNull
    public final LinearLayout personreg1;

    @NonNull
    public final LinearLayout personreg2;

    @NonNull
    public final LinearLayout regcompany;

    @NonNull
    public final Button regcompanysend;

    @NonNull
    public final TextView regcompanytxt;

    @NonNull
    public final EditText registerEmail;

    @NonNull
    public final EditText registerKey;

    @NonNull
    public final EditText registerName;

    @NonNull
    public final EditText registerPassword;

    @NonNull
    public final EditText registerPassword2;

    @NonNull
    public final EditText registerPhone;

    @NonNull
    public final EditText registerTitle;

    @NonNull
    public final LinearLayout regperson;

    @NonNull
    public final Button regpersonsend;

    @NonNull
    public final Button regpersonsend2;

    @NonNull
    public final TextView regpersontxt;

    /**
     * Declared as TextView, so the view with this ID may be any TextView subclass, including an
     * EditText. bind only needs the assignment to TextView to succeed, and callers get only the
     * TextView API through this field.
     */
    @NonNull
    public final TextView workCalling;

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

    @NonNull
    public final TextView yhxy;

    @NonNull
    public final TextView yhxy2;

    /**
     * ysq and ysq2 are held as bare RadioButtons with no RadioGroup field beside them. A
     * RadioButton ignores a tap when it is already checked, so unchecking one takes
     * setChecked(false) in code.
     */
    @NonNull
    public final RadioButton ysq;

    @NonNull
    public final RadioButton ysq2;

    @NonNull
    public final TextView ysqzc;

    @NonNull
    public final TextView ysqzc2;

    /**
     * Called only from bind, with the arguments in declaration order. Many parameters share a
     * type, for example the many EditTexts, so swapping two arguments would still compile and
     * would silently wire a field to the wrong view. Any new view therefore has to be added in the
     * same position here, in the field list and in bind's call.
     */
    private ActivityRegBinding(@NonNull LinearLayout rootView, @NonNull Button getcode,
            @NonNull RadioGroup isMessageOn, @NonNull RadioButton isMessageOn1,
            @NonNull RadioButton isMessageOn2, @NonNull LinearLayout loginbtna,
            @NonNull LinearLayout loginbtnb, @NonNull Spinner personAddress,
            @NonNull Spinner personAddress2, @NonNull EditText personBirthday,
            @NonNull EditText personEmail, @NonNull Spinner personExperience,
            @NonNull RadioGroup personGovernment, @NonNull RadioButton personGovernment1,
            @NonNull RadioButton personGovernment2, @NonNull RadioButton personGovernment3,
            @NonNull RadioButton personGovernment4, @NonNull EditText personHeight,
            @NonNull EditText personLinkAddress, @NonNull EditText personName,
            @NonNull EditText personNative, @NonNull EditText personSchool,
            @NonNull Spinner personSchoolAge, @NonNull RadioGroup personSex,
            @NonNull RadioButton personSex1, @NonNull RadioButton personSex2,
            @NonNull EditText personSpecialty, @NonNull RadioGroup personWedlock,
            @NonNull RadioButton personWedlock1, @NonNull RadioButton personWedlock2,
            @NonNull RadioButton personWedlock3, @NonNull RadioButton personWedlock4,
            @NonNull EditText personcode, @NonNull EditText personpasswordinfo,
            @NonNull EditText personpasswordinfo2, @NonNull EditText personphone,
            @NonNull LinearLayout personreg1, @NonNull LinearLayout personreg2,
            @NonNull LinearLayout regcompany, @NonNull Button regcompanysend,
            @NonNull TextView regcompanytxt, @NonNull EditText registerEmail,
            @NonNull EditText registerKey, @NonNull EditText registerName,
            @NonNull EditText registerPassword, @NonNull EditText registerPassword2,
            @NonNull EditText registerPhone, @NonNull EditText registerTitle,
            @NonNull LinearLayout regperson, @NonNull Button regpersonsend,
            @NonNull Button regpersonsend2, @NonNull TextView regpersontxt,
            @NonNull TextView workCalling, @NonNull TextView workCategory,
            @NonNull EditText workCategorys, @NonNull EditText workOther, @NonNull Spinner workPay,
            @NonNull TextView workSitus, @NonNull EditText workStart, @NonNull TextView yhxy,
            @NonNull TextView yhxy2, @NonNull RadioButton ysq, @NonNull RadioButton ysq2,
            @NonNull TextView ysqzc, @NonNull TextView ysqzc2) {
        // Stored as given; getRoot hands back this same object, not a copy.
        this.rootView = rootView;
        this.getcode = getcode;
        this.isMessageOn = isMessageOn;
        this.isMessageOn1 = isMessageOn1;
        this.isMessageOn2 = isMessageOn2;
        this.loginbtna = loginbtna;
        this.loginbtnb = loginbtnb;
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
        this.personSex = personSex;
        this.personSex1 = personSex1;
        this.personSex2 = personSex2;
        this.personSpecialty = personSpecialty;
        this.personWedlock = personWedlock;
        this.personWedlock1 = personWedlock1;
        this.personWedlock2 = personWedlock2;
        this.personWedlock3 = personWedlock3;
        this.personWedlock4 = personWedlock4;
        this.personcode = personcode;
        this.personpasswordinfo = personpasswordinfo;
        this.personpasswordinfo2 = personpasswordinfo2;
        this.personphone = personphone;
        this.personreg1 = personreg1;
        this.personreg2 = personreg2;
        this.regcompany = regcompany;
        this.regcompanysend = regcompanysend;
        this.regcompanytxt = regcompanytxt;
        this.registerEmail = registerEmail;
        this.registerKey = registerKey;
        this.registerName = registerName;
        this.registerPassword = registerPassword;
        this.registerPassword2 = registerPassword2;
        this.registerPhone = registerPhone;
        this.registerTitle = registerTitle;
        this.regperson = regperson;
        this.regpersonsend = regpersonsend;
        this.regpersonsend2 = regpersonsend2;
        this.regpersontxt = regpersontxt;
        this.workCalling = workCalling;
        this.workCategory = workCategory;
        this.workCategorys = workCategorys;
        this.workOther = workOther;
        this.workPay = workPay;
        this.workSitus = workSitus;
        this.workStart = workStart;
        this.yhxy = yhxy;
        this.yhxy2 = yhxy2;
        this.ysq = ysq;
        this.ysq2 = ysq2;
        this.ysqzc = ysqzc;
        this.ysqzc2 = ysqzc2;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching. With no parent, the inflater has nothing to
     * build layout params from, so the caller decides where and how the root is placed.
     */
    @NonNull
    public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false, even when the caller asked to
        // attach. With a true flag, LayoutInflater.inflate returns the parent rather than the new
        // root, and bind would then search from the wrong view and cast the parent to
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_reg, parent, false);
        // Adding the root here after inflation keeps the layout params the inflater built from
        // parent, giving the same placement as inflating straight into the parent would, while
        // root stays the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view makes bind throw after the root has already been added to parent, so a
        // failed call can leave the tree attached.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds these IDs, for example a root that is already on
     * screen, not only one just inflated. Each ID is searched in turn; the first lookup that
     * yields null breaks out of the labeled block, and the later lookups are skipped. For example,
     * if getcode is found but isMessageOn is not, id still equals R.id.isMessageOn at the break,
     * and the thrown message names that ID.
     */
    @NonNull
    public static ActivityRegBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it is still in scope after a break. It always
        // holds the ID of the lookup that just failed.
        int id;
        // The block's only normal exit is the return at its end. Reaching the code after the
        // closing brace therefore means some lookup returned null.
        missingId: {
            // Writing the ID into id before each lookup is what lets the error message name the
            // failing view; moving this assignment after the lookup would report the previous ID.
            id = R.id.getcode;
            // findViewById checks rootView itself and then its descendants, and returns the first
            // match it finds if an ID occurs more than once. If the matching view is not a Button,
            // the assignment throws ClassCastException here instead of the missing-view error.
            Button getcode = rootView.findViewById(id);
            if (getcode == null) {
                break missingId;
            }

            // The lookups run in the same order as the fields are declared. That order only
            // decides which ID the exception names when several are absent.
            id = R.id.isMessageOn;
            RadioGroup isMessageOn = rootView.findViewById(id);
            if (isMessageOn == null) {
                break missingId;
            }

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

            id = R.id.loginbtna;
            LinearLayout loginbtna = rootView.findViewById(id);
            if (loginbtna == null) {
                break missingId;
            }

            id = R.id.loginbtnb;
            LinearLayout loginbtnb = rootView.findViewById(id);
            if (loginbtnb == null) {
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

            // The four buttons are found by their own IDs anywhere under rootView, so bind does
            // not require them to sit inside personGovernment.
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

            id = R.id.personcode;
            EditText personcode = rootView.findViewById(id);
            if (personcode == null) {
                break missingId;
            }

            id = R.id.personpasswordinfo;
            EditText personpasswordinfo = rootView.findViewById(id);
            if (personpasswordinfo == null) {
                break missingId;
            }

            id = R.id.personpasswordinfo2;
            EditText personpasswordinfo2 = rootView.findViewById(id);
            if (personpasswordinfo2 == null) {
                break missingId;
            }

            id = R.id.personphone;
            EditText personphone = rootView.findViewById(id);
            if (personphone == null) {
                break missingId;
            }

            id = R.id.personreg1;
            LinearLayout personreg1 = rootView.findViewById(id);
            if (personreg1 == null) {
                break missingId;
            }

            id = R.id.personreg2;
            LinearLayout personreg2 = rootView.findViewById(id);
            if (personreg2 == null) {
                break missingId;
            }

            id = R.id.regcompany;
            LinearLayout regcompany = rootView.findViewById(id);
            if (regcompany == null) {
                break missingId;
            }

            id = R.id.regcompanysend;
            Button regcompanysend = rootView.findViewById(id);
            if (regcompanysend == null) {
                break missingId;
            }

            id = R.id.regcompanytxt;
            TextView regcompanytxt = rootView.findViewById(id);
            if (regcompanytxt == null) {
                break missingId;
            }

            id = R.id.registerEmail;
            EditText registerEmail = rootView.findViewById(id);
            if (registerEmail == null) {
                break missingId;
            }

            id = R.id.registerKey;
            EditText registerKey = rootView.findViewById(id);
            if (registerKey == null) {
                break missingId;
            }

            id = R.id.registerName;
            EditText registerName = rootView.findViewById(id);
            if (registerName == null) {
                break missingId;
            }

            id = R.id.registerPassword;
            EditText registerPassword = rootView.findViewById(id);
            if (registerPassword == null) {
                break missingId;
            }

            id = R.id.registerPassword2;
            EditText registerPassword2 = rootView.findViewById(id);
            if (registerPassword2 == null) {
                break missingId;
            }

            id = R.id.registerPhone;
            EditText registerPhone = rootView.findViewById(id);
            if (registerPhone == null) {
                break missingId;
            }

            id = R.id.registerTitle;
            EditText registerTitle = rootView.findViewById(id);
            if (registerTitle == null) {
                break missingId;
            }

            id = R.id.regperson;
            LinearLayout regperson = rootView.findViewById(id);
            if (regperson == null) {
                break missingId;
            }

            id = R.id.regpersonsend;
            Button regpersonsend = rootView.findViewById(id);
            if (regpersonsend == null) {
                break missingId;
            }

            id = R.id.regpersonsend2;
            Button regpersonsend2 = rootView.findViewById(id);
            if (regpersonsend2 == null) {
                break missingId;
            }

            id = R.id.regpersontxt;
            TextView regpersontxt = rootView.findViewById(id);
            if (regpersontxt == null) {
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

            id = R.id.yhxy;
            TextView yhxy = rootView.findViewById(id);
            if (yhxy == null) {
                break missingId;
            }

            id = R.id.yhxy2;
            TextView yhxy2 = rootView.findViewById(id);
            if (yhxy2 == null) {
                break missingId;
            }

            id = R.id.ysq;
            RadioButton ysq = rootView.findViewById(id);
            if (ysq == null) {
                break missingId;
            }

            id = R.id.ysq2;
            RadioButton ysq2 = rootView.findViewById(id);
            if (ysq2 == null) {
                break missingId;
            }

            id = R.id.ysqzc;
            TextView ysqzc = rootView.findViewById(id);
            if (ysqzc == null) {
                break missingId;
            }

            // This is the last lookup. Once it passes, every local is non-null and control falls
            // through to the constructor call.
            id = R.id.ysqzc2;
            TextView ysqzc2 = rootView.findViewById(id);
            if (ysqzc2 == null) {
                break missingId;
            }

            // Casting rootView requires the layout's top view to be a LinearLayout. Otherwise
            // ClassCastException is thrown here, after all lookups have succeeded. The arguments
            // follow the constructor's parameter order exactly.
            return new ActivityRegBinding((LinearLayout) rootView, getcode, isMessageOn,
                    isMessageOn1, isMessageOn2, loginbtna, loginbtnb, personAddress, personAddress2,
                    personBirthday, personEmail, personExperience, personGovernment,
                    personGovernment1, personGovernment2, personGovernment3, personGovernment4,
                    personHeight, personLinkAddress, personName, personNative, personSchool,
                    personSchoolAge, personSex, personSex1, personSex2, personSpecialty,
                    personWedlock, personWedlock1, personWedlock2, personWedlock3, personWedlock4,
                    personcode, personpasswordinfo, personpasswordinfo2, personphone, personreg1,
                    personreg2, regcompany, regcompanysend, regcompanytxt, registerEmail,
                    registerKey, registerName, registerPassword, registerPassword2, registerPhone,
                    registerTitle, regperson, regpersonsend, regpersonsend2, regpersontxt,
                    workCalling, workCategory, workCategorys, workOther, workPay, workSitus,
                    workStart, yhxy, yhxy2, ysq, ysq2, ysqzc, ysqzc2);
        }
        // getResourceName returns the full "package:type/entry" form, for example
        // "com.priralio:id/getcode" if the getcode button were absent. That string is what a
        // maintainer searches for in the layout XML.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to handle a layout mismatch must catch NullPointerException. No partly
        // built binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
