/*
 * Gives typed, non-null access to eight views inside a LinearLayout-rooted layout. The static
 * inflate methods create the view tree and pass it to bind, which checks each required id in turn
 * and only then calls the private constructor. A missing id ends in an exception instead of a
 * partly filled binding, and getRoot hands back the root for display.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ActivityExAdaptereditBinding implements ViewBinding {
  /**
   * The cast root from bind; getRoot exposes it typed as LinearLayout so callers need no cast of
   * their own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeaddex;

  @NonNull
  public final EditText experienceCourse;

  @NonNull
  public final EditText experienceDepartment;

  @NonNull
  public final EditText experienceDipict;

  @NonNull
  public final EditText experienceInc;

  @NonNull
  public final EditText experiencePost;

  @NonNull
  public final Button experiencesend;

  @NonNull
  public final TextView nullshowex;

  private ActivityExAdaptereditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeaddex, @NonNull EditText experienceCourse,
      @NonNull EditText experienceDepartment, @NonNull EditText experienceDipict,
      @NonNull EditText experienceInc, @NonNull EditText experiencePost,
      @NonNull Button experiencesend, @NonNull TextView nullshowex) {
    this.rootView = rootView;
    this.closeaddex = closeaddex;
    this.experienceCourse = experienceCourse;
    this.experienceDepartment = experienceDepartment;
    this.experienceDipict = experienceDipict;
    this.experienceInc = experienceInc;
    this.experiencePost = experiencePost;
    this.experiencesend = experiencesend;
    this.nullshowex = nullshowex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExAdaptereditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with a null parent; because attachToParent is false, the
    // null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExAdaptereditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching; the parent, when given, only
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_ex_adapteredit, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view; passing a null
    // parent with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExAdaptereditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null; the id of that view remains in id
    // when control jumps past the return.
    missingId: {
      id = R.id.closeaddex;
      TextView closeaddex = rootView.findViewById(id);
      if (closeaddex == null) {
        break missingId;
      }

      id = R.id.experienceCourse;
      EditText experienceCourse = rootView.findViewById(id);
      if (experienceCourse == null) {
        break missingId;
      }

      id = R.id.experienceDepartment;
      EditText experienceDepartment = rootView.findViewById(id);
      if (experienceDepartment == null) {
        break missingId;
      }

      id = R.id.experienceDipict;
      EditText experienceDipict = rootView.findViewById(id);
      if (experienceDipict == null) {
        break missingId;
      }

      id = R.id.experienceInc;
      EditText experienceInc = rootView.findViewById(id);
      if (experienceInc == null) {
        break missingId;
      }

      id = R.id.experiencePost;
      EditText experiencePost = rootView.findViewById(id);
      if (experiencePost == null) {
        break missingId;
      }

      id = R.id.experiencesend;
      Button experiencesend = rootView.findViewById(id);
      if (experiencesend == null) {
        break missingId;
      }

      id = R.id.nullshowex;
      TextView nullshowex = rootView.findViewById(id);
      if (nullshowex == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the only remaining failure is a
      // ClassCastException if the root passed in is not a LinearLayout.
      return new ActivityExAdaptereditBinding((LinearLayout) rootView, closeaddex, experienceCourse,
          experienceDepartment, experienceDipict, experienceInc, experiencePost, experiencesend,
          nullshowex);
    }
    // Turns the numeric id into its package:type/entry resource name so the NullPointerException
    // tells which view the layout lacks, such as experiencePost if only that id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
