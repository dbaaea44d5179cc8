/*
 * Binds the fragment_login layout: inflate builds the tree and bind resolves its nine named
 * children into final fields, so code working with this screen reads fields instead of searching
 * the tree. The lookups run in a fixed order and stop at the first absent view, throwing a
 * NullPointerException that names it. The root must be a LinearLayout, since bind casts it, and
 * instances come only from bind through the private constructor.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getpassword;

  @NonNull
  public final LinearLayout loginlay;

  @NonNull
  public final Button loginsend;

  @NonNull
  public final TextView regbtn;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final EditText registerTitle;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final RadioButton ysq;

  @NonNull
  public final TextView ysqzc;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView getpassword,
      @NonNull LinearLayout loginlay, @NonNull Button loginsend, @NonNull TextView regbtn,
      @NonNull EditText registerPassword, @NonNull EditText registerTitle, @NonNull TextView yhxy,
      @NonNull RadioButton ysq, @NonNull TextView ysqzc) {
    this.rootView = rootView;
    this.getpassword = getpassword;
    this.loginlay = loginlay;
    this.loginsend = loginsend;
    this.regbtn = regbtn;
    this.registerPassword = registerPassword;
    this.registerTitle = registerTitle;
    this.yhxy = yhxy;
    this.ysq = ysq;
    this.ysqzc = ysqzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as an early exit: break skips the constructor call and falls through
    // to the throw with id still set to the lookup that failed. For example, a layout that lacks
    // registerTitle but holds the five views before it reports registerTitle.
    missingId: {
      id = R.id.getpassword;
      TextView getpassword = rootView.findViewById(id);
      if (getpassword == null) {
        break missingId;
      }

      id = R.id.loginlay;
      LinearLayout loginlay = rootView.findViewById(id);
      if (loginlay == null) {
        break missingId;
      }

      id = R.id.loginsend;
      // findViewById casts through its generic return type, so a view with this id but of a class
      // other than Button fails here with ClassCastException instead of returning null.
      Button loginsend = rootView.findViewById(id);
      if (loginsend == null) {
        break missingId;
      }

      id = R.id.regbtn;
      TextView regbtn = rootView.findViewById(id);
      if (regbtn == null) {
        break missingId;
      }

      id = R.id.registerPassword;
      EditText registerPassword = rootView.findViewById(id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.registerTitle;
      EditText registerTitle = rootView.findViewById(id);
      if (registerTitle == null) {
        break missingId;
      }

      id = R.id.yhxy;
      TextView yhxy = rootView.findViewById(id);
      if (yhxy == null) {
        break missingId;
      }

      id = R.id.ysq;
      RadioButton ysq = rootView.findViewById(id);
      if (ysq == null) {
        break missingId;
      }

      id = R.id.ysqzc;
      TextView ysqzc = rootView.findViewById(id);
      if (ysqzc == null) {
        break missingId;
      }

      return new FragmentLoginBinding((LinearLayout) rootView, getpassword, loginlay, loginsend,
          regbtn, registerPassword, registerTitle, yhxy, ysq, ysqzc);
    }
    // Builds the message from the resource name of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
