/*
 * Binds the activity_chatinfo layout, which holds 21 required views: TextViews, EditTexts,
 * Buttons, LinearLayouts, two RecyclerViews and a ListView. inflate builds the view tree and
 * passes its root to bind; bind can also be called directly on a tree inflated elsewhere. bind
 * looks up the ids one after another under the root and, only if all of them resolve, calls the
 * private constructor, which just stores each reference in a public final field. Field names
 * follow the ids with underscores turned into camel case, so list_intent becomes listIntent and
 * msginfo_content becomes msginfoContent.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityChatinfoBinding implements ViewBinding {
  /**
   * Top LinearLayout of the layout; getRoot hands it out, for example to be set as an activity's
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatdx;

  @NonNull
  public final LinearLayout chatedit;

  @NonNull
  public final EditText chateinfo;

  @NonNull
  public final LinearLayout chatiteminfo;

  @NonNull
  public final Button chatjianpan;

  @NonNull
  public final Button chatsend;

  @NonNull
  public final Button chatsendmore;

  @NonNull
  public final LinearLayout chatsmglist;

  @NonNull
  public final LinearLayout chatsmglist2;

  @NonNull
  public final TextView chattype;

  @NonNull
  public final Button chatxiaoxi;

  @NonNull
  public final RecyclerView listIntent;

  @NonNull
  public final RecyclerView listIntent2;

  @NonNull
  public final LinearLayout managemsgedit;

  @NonNull
  public final Button msgeditsend;

  @NonNull
  public final TextView msgid;

  @NonNull
  public final EditText msginfoContent;

  @NonNull
  public final ListView msglistinfo;

  @NonNull
  public final Button msgmanage;

  @NonNull
  public final LinearLayout msgpage;

  @NonNull
  public final LinearLayout msgpage2;

  /**
   * Private, so bind is the only path to an instance, and every field is non-null once it returns.
   */
  private ActivityChatinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView chatdx,
      @NonNull LinearLayout chatedit, @NonNull EditText chateinfo,
      @NonNull LinearLayout chatiteminfo, @NonNull Button chatjianpan, @NonNull Button chatsend,
      @NonNull Button chatsendmore, @NonNull LinearLayout chatsmglist,
      @NonNull LinearLayout chatsmglist2, @NonNull TextView chattype, @NonNull Button chatxiaoxi,
      @NonNull RecyclerView listIntent, @NonNull RecyclerView listIntent2,
      @NonNull LinearLayout managemsgedit, @NonNull Button msgeditsend, @NonNull TextView msgid,
      @NonNull EditText msginfoContent, @NonNull ListView msglistinfo, @NonNull Button msgmanage,
      @NonNull LinearLayout msgpage, @NonNull LinearLayout msgpage2) {
    this.rootView = rootView;
    this.chatdx = chatdx;
    this.chatedit = chatedit;
    this.chateinfo = chateinfo;
    this.chatiteminfo = chatiteminfo;
    this.chatjianpan = chatjianpan;
    this.chatsend = chatsend;
    this.chatsendmore = chatsendmore;
    this.chatsmglist = chatsmglist;
    this.chatsmglist2 = chatsmglist2;
    this.chattype = chattype;
    this.chatxiaoxi = chatxiaoxi;
    this.listIntent = listIntent;
    this.listIntent2 = listIntent2;
    this.managemsgedit = managemsgedit;
    this.msgeditsend = msgeditsend;
    this.msgid = msgid;
    this.msginfoContent = msginfoContent;
    this.msglistinfo = msglistinfo;
    this.msgmanage = msgmanage;
    this.msgpage = msgpage;
    this.msgpage2 = msgpage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false; the caller
    // places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and supplying parent lets the inflater derive layout
    // params from the parent without adding the view yet.
    View root = inflater.inflate(R.layout.activity_chatinfo, parent, false);
    // parent must be non-null when attachToParent is true; on success the root is added at the end
    // of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatinfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids are checked in the same order as the fields, so when several are absent the first in
    // that order is reported: with chatdx and msgpage2 both missing, the message names chatdx.
    missingId: {
      id = R.id.chatdx;
      TextView chatdx = rootView.findViewById(id);
      if (chatdx == null) {
        break missingId;
      }

      id = R.id.chatedit;
      LinearLayout chatedit = rootView.findViewById(id);
      if (chatedit == null) {
        break missingId;
      }

      id = R.id.chateinfo;
      EditText chateinfo = rootView.findViewById(id);
      if (chateinfo == null) {
        break missingId;
      }

      id = R.id.chatiteminfo;
      LinearLayout chatiteminfo = rootView.findViewById(id);
      if (chatiteminfo == null) {
        break missingId;
      }

      id = R.id.chatjianpan;
      Button chatjianpan = rootView.findViewById(id);
      if (chatjianpan == null) {
        break missingId;
      }

      id = R.id.chatsend;
      Button chatsend = rootView.findViewById(id);
      if (chatsend == null) {
        break missingId;
      }

      id = R.id.chatsendmore;
      Button chatsendmore = rootView.findViewById(id);
      if (chatsendmore == null) {
        break missingId;
      }

      id = R.id.chatsmglist;
      LinearLayout chatsmglist = rootView.findViewById(id);
      if (chatsmglist == null) {
        break missingId;
      }

      id = R.id.chatsmglist2;
      LinearLayout chatsmglist2 = rootView.findViewById(id);
      if (chatsmglist2 == null) {
        break missingId;
      }

      id = R.id.chattype;
      TextView chattype = rootView.findViewById(id);
      if (chattype == null) {
        break missingId;
      }

      id = R.id.chatxiaoxi;
      Button chatxiaoxi = rootView.findViewById(id);
      if (chatxiaoxi == null) {
        break missingId;
      }

      // Resource id list_intent is bound to the field listIntent; renaming the id in the layout
      // also requires changing this constant.
      id = R.id.list_intent;
      RecyclerView listIntent = rootView.findViewById(id);
      if (listIntent == null) {
        break missingId;
      }

      // list_intent2 is checked separately from list_intent, so the layout needs both
      // RecyclerViews, even though they share one type.
      id = R.id.list_intent2;
      RecyclerView listIntent2 = rootView.findViewById(id);
      if (listIntent2 == null) {
        break missingId;
      }

      id = R.id.managemsgedit;
      LinearLayout managemsgedit = rootView.findViewById(id);
      if (managemsgedit == null) {
        break missingId;
      }

      id = R.id.msgeditsend;
      Button msgeditsend = rootView.findViewById(id);
      if (msgeditsend == null) {
        break missingId;
      }

      id = R.id.msgid;
      TextView msgid = rootView.findViewById(id);
      if (msgid == null) {
        break missingId;
      }

      // Resource id msginfo_content maps to the field msginfoContent.
      id = R.id.msginfo_content;
      EditText msginfoContent = rootView.findViewById(id);
      if (msginfoContent == null) {
        break missingId;
      }

      id = R.id.msglistinfo;
      ListView msglistinfo = rootView.findViewById(id);
      if (msglistinfo == null) {
        break missingId;
      }

      id = R.id.msgmanage;
      Button msgmanage = rootView.findViewById(id);
      if (msgmanage == null) {
        break missingId;
      }

      id = R.id.msgpage;
      LinearLayout msgpage = rootView.findViewById(id);
      if (msgpage == null) {
        break missingId;
      }

      id = R.id.msgpage2;
      LinearLayout msgpage2 = rootView.findViewById(id);
      if (msgpage2 == null) {
        break missingId;
      }

      // The arguments are positional and several share a type, such as the six Buttons and six
      // LinearLayouts, so swapping two of them would still compile but bind the wrong views to the
      // fields.
      return new ActivityChatinfoBinding((LinearLayout) rootView, chatdx, chatedit, chateinfo,
          chatiteminfo, chatjianpan, chatsend, chatsendmore, chatsmglist, chatsmglist2, chattype,
          chatxiaoxi, listIntent, listIntent2, managemsgedit, msgeditsend, msgid, msginfoContent,
          msglistinfo, msgmanage, msgpage, msgpage2);
    }
    // getResourceName turns the id of the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
