/*
 * Binds a LinearLayout root to one Button and two EditTexts, registerPassword and
 * registerPassword2, held in final fields. inflate defers to bind, which looks up the three ids in
 * order and builds the binding only when all are present. Otherwise it throws, naming the first
 * absent id.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button passordsend;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final EditText registerPassword2;

  private ActivityPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button passordsend,
      @NonNull EditText registerPassword, @NonNull EditText registerPassword2) {
    this.rootView = rootView;
    this.passordsend = passordsend;
    this.registerPassword = registerPassword;
    this.registerPassword2 = registerPassword2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent; because attachToParent is false, the null parent is
    // never used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    // A true flag with a null parent fails at addView; the inflate call above never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is passordsend, registerPassword, registerPassword2; the first null stops the
    // search with its id still in id.
    missingId: {
      id = R.id.passordsend;
      Button passordsend = rootView.findViewById(id);
      if (passordsend == null) {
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

      // The root view passed in must itself be a LinearLayout for this cast to succeed.
      return new ActivityPasswordBinding((LinearLayout) rootView, passordsend, registerPassword,
          registerPassword2);
    }
    // Resolving the resource name makes the exception show the id's name rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
