/*
 * Binds the fragment_my layout to typed, non-null fields, so callers reach each view without
 * repeated lookups. The inflate overloads turn the layout resource into a view tree and pass its
 * root to bind. bind looks up every required child by ID, stops at the first one that is absent
 * and throws, or else hands all of them with the root to the private constructor. Because only
 * bind can reach the constructor, each instance holds a complete set of views taken from one
 * inflated tree. The root must be a LinearLayout, and getRoot returns that same object so the
 * caller can place it in its own hierarchy.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so that code written against that interface can ask for the root through
 * getRoot. After construction the instance does no work and keeps no state beyond its final view
 * references.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The top of the inflated tree. It is held privately and exposed only through getRoot, whose
   * return type narrows View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so a binding never mixes views
   * from two inflations. To use views from a fresh tree, call inflate or bind again and drop the
   * old binding.
   */
  @NonNull
  public final LinearLayout collection1;

  @NonNull
  public final LinearLayout collection2;

  @NonNull
  public final LinearLayout collection3;

  @NonNull
  public final LinearLayout companmanagereceipt;

  @NonNull
  public final LinearLayout companycontroller;

  /**
   * For each N from 1 to 8, a companycountN TextView is declared and then its companycountNcon
   * LinearLayout. bind and the constructor keep this same interleaved order, and that order must
   * be kept when a pair is added or removed.
   */
  @NonNull
  public final TextView companycount1;

  @NonNull
  public final LinearLayout companycount1con;

  @NonNull
  public final TextView companycount2;

  @NonNull
  public final LinearLayout companycount2con;

  @NonNull
  public final TextView companycount3;

  @NonNull
  public final LinearLayout companycount3con;

  @NonNull
  public final TextView companycount4;

  @NonNull
  public final LinearLayout companycount4con;

  @NonNull
  public final TextView companycount5;

  @NonNull
  public final LinearLayout companycount5con;

  @NonNull
  public final TextView companycount6;

  @NonNull
  public final LinearLayout companycount6con;

  @NonNull
  public final TextView companycount7;

  @NonNull
  public final LinearLayout companycount7con;

  @NonNull
  public final TextView companycount8;

  @NonNull
  public final LinearLayout companycount8con;

  @NonNull
  public final LinearLayout companydepartment;

  @NonNull
  public final TextView companyexit;

  @NonNull
  public final LinearLayout companymanage;

  @NonNull
  public final LinearLayout companymanagecperson;

  @NonNull
  public final LinearLayout companymanageintent;

  @NonNull
  public final LinearLayout companymanagelooklist;

  @NonNull
  public final TextView companymanageretain;

  /**
   * One of the Button fields. Its type is checked only by the implicit cast when bind assigns the
   * lookup result, so changing the layout element to another widget class fails at run time with a
   * ClassCastException, not at compile time.
   */
  @NonNull
  public final Button companymanageretainedit;

  @NonNull
  public final LinearLayout companymanageretains;

  @NonNull
  public final LinearLayout companymanageretainss;

  @NonNull
  public final LinearLayout companymanagewarehouse;

  @NonNull
  public final LinearLayout companypassword;

  @NonNull
  public final LinearLayout companysum;

  @NonNull
  public final LinearLayout companytousu;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif library, so the layout element with this
   * ID must be that class or a subclass of it.
   */
  @NonNull
  public final GifImageView gif;

  @NonNull
  public final TextView incscdl;

  @NonNull
  public final TextView inctitle;

  @NonNull
  public final TextView incwsinfo;

  @NonNull
  public final TextView inczt;

  @NonNull
  public final LinearLayout loadinginfo;

  /**
   * loginout and loginoutc are both Buttons. Like every field here they are required, so a layout
   * variant that lacks either one makes bind throw.
   */
  @NonNull
  public final Button loginout;

  @NonNull
  public final Button loginoutc;

  @NonNull
  public final LinearLayout passwordedit;

  @NonNull
  public final LinearLayout personcontroller;

  @NonNull
  public final TextView personexit;

  @NonNull
  public final LinearLayout personmanage;

  @NonNull
  public final TextView personnotice;

  /**
   * The person views follow the same pattern as the company counts: a TextView such as
   * personnotice is followed by its LinearLayout with the con suffix.
   */
  @NonNull
  public final LinearLayout personnoticecon;

  @NonNull
  public final TextView personrecord;

  @NonNull
  public final LinearLayout personrecordcon;

  @NonNull
  public final TextView personreserve;

  @NonNull
  public final LinearLayout personreservecon;

  @NonNull
  public final TextView personseeme;

  @NonNull
  public final LinearLayout personseemecon;

  @NonNull
  public final LinearLayout personsum;

  @NonNull
  public final LinearLayout persontousu;

  @NonNull
  public final LinearLayout photoedit;

  @NonNull
  public final LinearLayout seeme;

  @NonNull
  public final LinearLayout userhenderbg;

  @NonNull
  public final LinearLayout userhenderbg2;

  /**
   * The only field typed as a plain ImageView. The binding sets no content on it or on any other
   * view, so callers do all of that.
   */
  @NonNull
  public final ImageView userphoto;

  @NonNull
  public final TextView usertitle;

  @NonNull
  public final LinearLayout versioncompany;

  @NonNull
  public final TextView versioncompanyt1;

  @NonNull
  public final TextView versioncompanyt2;

  @NonNull
  public final LinearLayout versionperson;

  @NonNull
  public final TextView versionpersont1;

  @NonNull
  public final TextView versionpersont2;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final TextView yhxy2;

  @NonNull
  public final TextView ysqzc;

  @NonNull
  public final TextView ysqzc2;

  @NonNull
  public final TextView zhuangtai;

  /**
   * Private, so a binding can only be built through bind, which ensures that each argument is a
   * non-null view found under rootView. The parameter list is positional and many neighbours share
   * a type, so swapping two LinearLayout or TextView arguments would still compile but would wire
   * fields to the wrong views.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout collection1,
      @NonNull LinearLayout collection2, @NonNull LinearLayout collection3,
      @NonNull LinearLayout companmanagereceipt, @NonNull LinearLayout companycontroller,
      @NonNull TextView companycount1, @NonNull LinearLayout companycount1con,
      @NonNull TextView companycount2, @NonNull LinearLayout companycount2con,
      @NonNull TextView companycount3, @NonNull LinearLayout companycount3con,
      @NonNull TextView companycount4, @NonNull LinearLayout companycount4con,
      @NonNull TextView companycount5, @NonNull LinearLayout companycount5con,
      @NonNull TextView companycount6, @NonNull LinearLayout companycount6con,
      @NonNull TextView companycount7, @NonNull LinearLayout companycount7con,
      @NonNull TextView companycount8, @NonNull LinearLayout companycount8con,
      @NonNull LinearLayout companydepartment, @NonNull TextView companyexit,
      @NonNull LinearLayout companymanage, @NonNull LinearLayout companymanagecperson,
      @NonNull LinearLayout companymanageintent, @NonNull LinearLayout companymanagelooklist,
      @NonNull TextView companymanageretain, @NonNull Button companymanageretainedit,
      @NonNull LinearLayout companymanageretains, @NonNull LinearLayout companymanageretainss,
      @NonNull LinearLayout companymanagewarehouse, @NonNull LinearLayout companypassword,
      @NonNull LinearLayout companysum, @NonNull LinearLayout companytousu,
      @NonNull GifImageView gif, @NonNull TextView incscdl, @NonNull TextView inctitle,
      @NonNull TextView incwsinfo, @NonNull TextView inczt, @NonNull LinearLayout loadinginfo,
      @NonNull Button loginout, @NonNull Button loginoutc, @NonNull LinearLayout passwordedit,
      @NonNull LinearLayout personcontroller, @NonNull TextView personexit,
      @NonNull LinearLayout personmanage, @NonNull TextView personnotice,
      @NonNull LinearLayout personnoticecon, @NonNull TextView personrecord,
      @NonNull LinearLayout personrecordcon, @NonNull TextView personreserve,
      @NonNull LinearLayout personreservecon, @NonNull TextView personseeme,
      @NonNull LinearLayout personseemecon, @NonNull LinearLayout personsum,
      @NonNull LinearLayout persontousu, @NonNull LinearLayout photoedit,
      @NonNull LinearLayout seeme, @NonNull LinearLayout userhenderbg,
      @NonNull LinearLayout userhenderbg2, @NonNull ImageView userphoto,
      @NonNull TextView usertitle, @NonNull LinearLayout versioncompany,
      @NonNull TextView versioncompanyt1, @NonNull TextView versioncompanyt2,
      @NonNull LinearLayout versionperson, @NonNull TextView versionpersont1,
      @NonNull TextView versionpersont2, @NonNull TextView yhxy, @NonNull TextView yhxy2,
      @NonNull TextView ysqzc, @NonNull TextView ysqzc2, @NonNull TextView zhuangtai) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
    // rejected any missing view first.
    this.rootView = rootView;
    this.collection1 = collection1;
    this.collection2 = collection2;
    this.collection3 = collection3;
    this.companmanagereceipt = companmanagereceipt;
    this.companycontroller = companycontroller;
    this.companycount1 = companycount1;
    this.companycount1con = companycount1con;
    this.companycount2 = companycount2;
    this.companycount2con = companycount2con;
    this.companycount3 = companycount3;
    this.companycount3con = companycount3con;
    this.companycount4 = companycount4;
    this.companycount4con = companycount4con;
    this.companycount5 = companycount5;
    this.companycount5con = companycount5con;
    this.companycount6 = companycount6;
    this.companycount6con = companycount6con;
    this.companycount7 = companycount7;
    this.companycount7con = companycount7con;
    this.companycount8 = companycount8;
    this.companycount8con = companycount8con;
    this.companydepartment = companydepartment;
    this.companyexit = companyexit;
    this.companymanage = companymanage;
    this.companymanagecperson = companymanagecperson;
    this.companymanageintent = companymanageintent;
    this.companymanagelooklist = companymanagelooklist;
    this.companymanageretain = companymanageretain;
    this.companymanageretainedit = companymanageretainedit;
    this.companymanageretains = companymanageretains;
    this.companymanageretainss = companymanageretainss;
    this.companymanagewarehouse = companymanagewarehouse;
    this.companypassword = companypassword;
    this.companysum = companysum;
    this.companytousu = companytousu;
    this.gif = gif;
    this.incscdl = incscdl;
    this.inctitle = inctitle;
    this.incwsinfo = incwsinfo;
    this.inczt = inczt;
    this.loadinginfo = loadinginfo;
    this.loginout = loginout;
    this.loginoutc = loginoutc;
    this.passwordedit = passwordedit;
    this.personcontroller = personcontroller;
    this.personexit = personexit;
    this.personmanage = personmanage;
    this.personnotice = personnotice;
    this.personnoticecon = personnoticecon;
    this.personrecord = personrecord;
    this.personrecordcon = personrecordcon;
    this.personreserve = personreserve;
    this.personreservecon = personreservecon;
    this.personseeme = personseeme;
    this.personseemecon = personseemecon;
    this.personsum = personsum;
    this.persontousu = persontousu;
    this.photoedit = photoedit;
    this.seeme = seeme;
    this.userhenderbg = userhenderbg;
    this.userhenderbg2 = userhenderbg2;
    this.userphoto = userphoto;
    this.usertitle = usertitle;
    this.versioncompany = versioncompany;
    this.versioncompanyt1 = versioncompanyt1;
    this.versioncompanyt2 = versioncompanyt2;
    this.versionperson = versionperson;
    this.versionpersont1 = versionpersont1;
    this.versionpersont2 = versionpersont2;
    this.yhxy = yhxy;
    this.yhxy2 = yhxy2;
    this.ysqzc = ysqzc;
    this.ysqzc2 = ysqzc2;
    this.zhuangtai = zhuangtai;
  }

  /**
   * Returns the same rootView object on every call: the view that was passed to bind, never a copy
   * or a newly inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater needs a parent to turn the root's layout_width and
   * similar attributes into LayoutParams, so the code that later adds the root to a container
   * supplies them.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by hand. When LayoutInflater
   * attaches a view itself it returns the parent, not the new root, and bind needs the layout's
   * own root. A non-null parent still lets the inflater build LayoutParams for the root. When
   * attachToParent is true the parent is dereferenced, so it must be non-null in that case.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // fragment_my is the only layout this class inflates. Its root and children must match the
    // types that bind checks.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      // addView with a single argument appends root as the last child of parent and keeps the
      // LayoutParams the inflater gave it.
      parent.addView(root);
    }
    // The lookups run after attachment, but they search only root and its descendants, so views
    // elsewhere in parent that share an ID are not picked up.
    return bind(root);
  }

  /**
   * Accepts a view already inflated elsewhere, such as one handed over by a fragment. The view
   * passed in must itself be a LinearLayout because it is cast to one when the binding is built.
   * If it is not, a ClassCastException follows after all lookups have succeeded.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path. The label shares its name with the String declared after the block, which Java
    // allows because labels have their own namespace.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the ID that failed.
      // For example, if collection1 and collection2 are found but collection3 is not, the block
      // exits with id equal to R.id.collection3 and no later lookup runs.
      id = R.id.collection1;
      // findViewById checks rootView itself and then its descendants, and returns null when none
      // of them carries the ID. The result is cast to the declared type on assignment.
      LinearLayout collection1 = rootView.findViewById(id);
      if (collection1 == null) {
        break missingId;
      }

      id = R.id.collection2;
      LinearLayout collection2 = rootView.findViewById(id);
      if (collection2 == null) {
        break missingId;
      }

      id = R.id.collection3;
      LinearLayout collection3 = rootView.findViewById(id);
      if (collection3 == null) {
        break missingId;
      }

      id = R.id.companmanagereceipt;
      LinearLayout companmanagereceipt = rootView.findViewById(id);
      if (companmanagereceipt == null) {
        break missingId;
      }

      id = R.id.companycontroller;
      LinearLayout companycontroller = rootView.findViewById(id);
      if (companycontroller == null) {
        break missingId;
      }

      // The first TextView lookup. From here the lookups alternate between each companycountN
      // TextView and its companycountNcon container, in field order.
      id = R.id.companycount1;
      TextView companycount1 = rootView.findViewById(id);
      if (companycount1 == null) {
        break missingId;
      }

      id = R.id.companycount1con;
      LinearLayout companycount1con = rootView.findViewById(id);
      if (companycount1con == null) {
        break missingId;
      }

      id = R.id.companycount2;
      TextView companycount2 = rootView.findViewById(id);
      if (companycount2 == null) {
        break missingId;
      }

      id = R.id.companycount2con;
      LinearLayout companycount2con = rootView.findViewById(id);
      if (companycount2con == null) {
        break missingId;
      }

      id = R.id.companycount3;
      TextView companycount3 = rootView.findViewById(id);
      if (companycount3 == null) {
        break missingId;
      }

      id = R.id.companycount3con;
      LinearLayout companycount3con = rootView.findViewById(id);
      if (companycount3con == null) {
        break missingId;
      }

      id = R.id.companycount4;
      TextView companycount4 = rootView.findViewById(id);
      if (companycount4 == null) {
        break missingId;
      }

      id = R.id.companycount4con;
      LinearLayout companycount4con = rootView.findViewById(id);
      if (companycount4con == null) {
        break missingId;
      }

      id = R.id.companycount5;
      TextView companycount5 = rootView.findViewById(id);
      if (companycount5 == null) {
        break missingId;
      }

      id = R.id.companycount5con;
      LinearLayout companycount5con = rootView.findViewById(id);
      if (companycount5con == null) {
        break missingId;
      }

      id = R.id.companycount6;
      TextView companycount6 = rootView.findViewById(id);
      if (companycount6 == null) {
        break missingId;
      }

      id = R.id.companycount6con;
      LinearLayout companycount6con = rootView.findViewById(id);
      if (companycount6con == null) {
        break missingId;
      }

      id = R.id.companycount7;
      TextView companycount7 = rootView.findViewById(id);
      if (companycount7 == null) {
        break missingId;
      }

      id = R.id.companycount7con;
      LinearLayout companycount7con = rootView.findViewById(id);
      if (companycount7con == null) {
        break missingId;
      }

      id = R.id.companycount8;
      TextView companycount8 = rootView.findViewById(id);
      if (companycount8 == null) {
        break missingId;
      }

      id = R.id.companycount8con;
      LinearLayout companycount8con = rootView.findViewById(id);
      if (companycount8con == null) {
        break missingId;
      }

      id = R.id.companydepartment;
      LinearLayout companydepartment = rootView.findViewById(id);
      if (companydepartment == null) {
        break missingId;
      }

      // companyexit is a TextView, unlike the LinearLayout lookups on either side of it, so its
      // layout element must be a TextView or a subclass of it such as Button.
      id = R.id.companyexit;
      TextView companyexit = rootView.findViewById(id);
      if (companyexit == null) {
        break missingId;
      }

      id = R.id.companymanage;
      LinearLayout companymanage = rootView.findViewById(id);
      if (companymanage == null) {
        break missingId;
      }

      id = R.id.companymanagecperson;
      LinearLayout companymanagecperson = rootView.findViewById(id);
      if (companymanagecperson == null) {
        break missingId;
      }

      id = R.id.companymanageintent;
      LinearLayout companymanageintent = rootView.findViewById(id);
      if (companymanageintent == null) {
        break missingId;
      }

      id = R.id.companymanagelooklist;
      LinearLayout companymanagelooklist = rootView.findViewById(id);
      if (companymanagelooklist == null) {
        break missingId;
      }

      id = R.id.companymanageretain;
      TextView companymanageretain = rootView.findViewById(id);
      if (companymanageretain == null) {
        break missingId;
      }

      // Typed as Button. A plain TextView under this ID would fail the implicit cast with
      // ClassCastException, not with the missing-view error.
      id = R.id.companymanageretainedit;
      Button companymanageretainedit = rootView.findViewById(id);
      if (companymanageretainedit == null) {
        break missingId;
      }

      id = R.id.companymanageretains;
      LinearLayout companymanageretains = rootView.findViewById(id);
      if (companymanageretains == null) {
        break missingId;
      }

      id = R.id.companymanageretainss;
      LinearLayout companymanageretainss = rootView.findViewById(id);
      if (companymanageretainss == null) {
        break missingId;
      }

      id = R.id.companymanagewarehouse;
      LinearLayout companymanagewarehouse = rootView.findViewById(id);
      if (companymanagewarehouse == null) {
        break missingId;
      }

      id = R.id.companypassword;
      LinearLayout companypassword = rootView.findViewById(id);
      if (companypassword == null) {
        break missingId;
      }

      id = R.id.companysum;
      LinearLayout companysum = rootView.findViewById(id);
      if (companysum == null) {
        break missingId;
      }

      id = R.id.companytousu;
      LinearLayout companytousu = rootView.findViewById(id);
      if (companytousu == null) {
        break missingId;
      }

      // A plain ImageView under this ID would fail the implicit cast to GifImageView; only the
      // library class or one of its subclasses passes.
      id = R.id.gif;
      GifImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.incscdl;
      TextView incscdl = rootView.findViewById(id);
      if (incscdl == null) {
        break missingId;
      }

      id = R.id.inctitle;
      TextView inctitle = rootView.findViewById(id);
      if (inctitle == null) {
        break missingId;
      }

      id = R.id.incwsinfo;
      TextView incwsinfo = rootView.findViewById(id);
      if (incwsinfo == null) {
        break missingId;
      }

      id = R.id.inczt;
      TextView inczt = rootView.findViewById(id);
      if (inczt == null) {
        break missingId;
      }

      id = R.id.loadinginfo;
      LinearLayout loadinginfo = rootView.findViewById(id);
      if (loadinginfo == null) {
        break missingId;
      }

      id = R.id.loginout;
      Button loginout = rootView.findViewById(id);
      if (loginout == null) {
        break missingId;
      }

      id = R.id.loginoutc;
      Button loginoutc = rootView.findViewById(id);
      if (loginoutc == null) {
        break missingId;
      }

      id = R.id.passwordedit;
      LinearLayout passwordedit = rootView.findViewById(id);
      if (passwordedit == null) {
        break missingId;
      }

      id = R.id.personcontroller;
      LinearLayout personcontroller = rootView.findViewById(id);
      if (personcontroller == null) {
        break missingId;
      }

      id = R.id.personexit;
      TextView personexit = rootView.findViewById(id);
      if (personexit == null) {
        break missingId;
      }

      id = R.id.personmanage;
      LinearLayout personmanage = rootView.findViewById(id);
      if (personmanage == null) {
        break missingId;
      }

      id = R.id.personnotice;
      TextView personnotice = rootView.findViewById(id);
      if (personnotice == null) {
        break missingId;
      }

      id = R.id.personnoticecon;
      LinearLayout personnoticecon = rootView.findViewById(id);
      if (personnoticecon == null) {
        break missingId;
      }

      id = R.id.personrecord;
      TextView personrecord = rootView.findViewById(id);
      if (personrecord == null) {
        break missingId;
      }

      id = R.id.personrecordcon;
      LinearLayout personrecordcon = rootView.findViewById(id);
      if (personrecordcon == null) {
        break missingId;
      }

      id = R.id.personreserve;
      TextView personreserve = rootView.findViewById(id);
      if (personreserve == null) {
        break missingId;
      }

      id = R.id.personreservecon;
      LinearLayout personreservecon = rootView.findViewById(id);
      if (personreservecon == null) {
        break missingId;
      }

      id = R.id.personseeme;
      TextView personseeme = rootView.findViewById(id);
      if (personseeme == null) {
        break missingId;
      }

      id = R.id.personseemecon;
      LinearLayout personseemecon = rootView.findViewById(id);
      if (personseemecon == null) {
        break missingId;
      }

      id = R.id.personsum;
      LinearLayout personsum = rootView.findViewById(id);
      if (personsum == null) {
        break missingId;
      }

      id = R.id.persontousu;
      LinearLayout persontousu = rootView.findViewById(id);
      if (persontousu == null) {
        break missingId;
      }

      id = R.id.photoedit;
      LinearLayout photoedit = rootView.findViewById(id);
      if (photoedit == null) {
        break missingId;
      }

      id = R.id.seeme;
      LinearLayout seeme = rootView.findViewById(id);
      if (seeme == null) {
        break missingId;
      }

      id = R.id.userhenderbg;
      LinearLayout userhenderbg = rootView.findViewById(id);
      if (userhenderbg == null) {
        break missingId;
      }

      id = R.id.userhenderbg2;
      LinearLayout userhenderbg2 = rootView.findViewById(id);
      if (userhenderbg2 == null) {
        break missingId;
      }

      // This lookup accepts an ImageView or any subclass of it.
      id = R.id.userphoto;
      ImageView userphoto = rootView.findViewById(id);
      if (userphoto == null) {
        break missingId;
      }

      id = R.id.usertitle;
      TextView usertitle = rootView.findViewById(id);
      if (usertitle == null) {
        break missingId;
      }

      id = R.id.versioncompany;
      LinearLayout versioncompany = rootView.findViewById(id);
      if (versioncompany == null) {
        break missingId;
      }

      id = R.id.versioncompanyt1;
      TextView versioncompanyt1 = rootView.findViewById(id);
      if (versioncompanyt1 == null) {
        break missingId;
      }

      id = R.id.versioncompanyt2;
      TextView versioncompanyt2 = rootView.findViewById(id);
      if (versioncompanyt2 == null) {
        break missingId;
      }

      id = R.id.versionperson;
      LinearLayout versionperson = rootView.findViewById(id);
      if (versionperson == null) {
        break missingId;
      }

      id = R.id.versionpersont1;
      TextView versionpersont1 = rootView.findViewById(id);
      if (versionpersont1 == null) {
        break missingId;
      }

      id = R.id.versionpersont2;
      TextView versionpersont2 = rootView.findViewById(id);
      if (versionpersont2 == null) {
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

      id = R.id.ysqzc;
      TextView ysqzc = rootView.findViewById(id);
      if (ysqzc == null) {
        break missingId;
      }

      id = R.id.ysqzc2;
      TextView ysqzc2 = rootView.findViewById(id);
      if (ysqzc2 == null) {
        break missingId;
      }

      // The last check. Reaching the return below means every required view was found.
      id = R.id.zhuangtai;
      TextView zhuangtai = rootView.findViewById(id);
      if (zhuangtai == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded, so a root of the wrong class
      // fails with ClassCastException instead of the missing-view message. The argument order must
      // match the constructor's parameter list exactly.
      return new FragmentMyBinding((LinearLayout) rootView, collection1, collection2, collection3,
          companmanagereceipt, companycontroller, companycount1, companycount1con, companycount2,
          companycount2con, companycount3, companycount3con, companycount4, companycount4con,
          companycount5, companycount5con, companycount6, companycount6con, companycount7,
          companycount7con, companycount8, companycount8con, companydepartment, companyexit,
          companymanage, companymanagecperson, companymanageintent, companymanagelooklist,
          companymanageretain, companymanageretainedit, companymanageretains, companymanageretainss,
          companymanagewarehouse, companypassword, companysum, companytousu, gif, incscdl, inctitle,
          incwsinfo, inczt, loadinginfo, loginout, loginoutc, passwordedit, personcontroller,
          personexit, personmanage, personnotice, personnoticecon, personrecord, personrecordcon,
          personreserve, personreservecon, personseeme, personseemecon, personsum, persontousu,
          photoedit, seeme, userhenderbg, userhenderbg2, userphoto, usertitle, versioncompany,
          versioncompanyt1, versioncompanyt2, versionperson, versionpersont1, versionpersont2, yhxy,
          yhxy2, ysqzc, ysqzc2, zhuangtai);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns it
    // into the package:type/entry form, so for example the message ends in id/collection3 when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to handle a mismatched layout must
    // catch that type. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
