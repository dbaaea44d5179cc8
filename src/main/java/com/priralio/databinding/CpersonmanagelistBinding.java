/*
 * Maps the cpersonmanagelist layout to typed fields: a root LinearLayout, a CardView, a nested
 * LinearLayout and five TextViews. inflate produces the tree and passes it to bind. bind finds
 * each of the seven children by ID and builds the binding only when none is missing. Otherwise
 * bind throws with the name of the first absent ID, so a layout that drops or renames a view fails
 * as soon as it is bound, not at later field use.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class CpersonmanagelistBinding implements ViewBinding {
    /**
     * Root view for getRoot. bind casts the supplied view to LinearLayout, so a root of another
     * type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView personName;

    @NonNull
    public final TextView personSchoolAges;

    @NonNull
    public final TextView personexperiences;

    /**
     * A LinearLayout inside the root, separate from rootView. bind finds it by its own ID, and it
     * must be a LinearLayout to match this field's type.
     */
    @NonNull
    public final LinearLayout personitem;

    @NonNull
    public final TextView personlog;

    @NonNull
    public final TextView personsex;

    /**
     * Only bind calls this, and only after all seven views were found, so every field it sets is
     * non-null.
     */
    private CpersonmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull TextView personName, @NonNull TextView personSchoolAges, @NonNull TextView personexperiences,
            @NonNull LinearLayout personitem, @NonNull TextView personlog, @NonNull TextView personsex) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.personName = personName;
        this.personSchoolAges = personSchoolAges;
        this.personexperiences = personexperiences;
        this.personitem = personitem;
        this.personlog = personlog;
        this.personsex = personsex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpersonmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree with no parent, so nothing is attached and no container shapes the
        // root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpersonmanagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root that
        // bind expects. parent, when present, is used only to build that root's layout params.
        View root = inflater.inflate(R.layout.cpersonmanagelist, parent, false);
        // Attaching happens here when requested. It needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpersonmanagelistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step records the ID before searching, so a break leaves id set to the first view
        // not found. For example, if personlog were missing, id would hold R.id.personlog and
        // personsex would never be searched.
        missingId: {
            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.personName;
            TextView personName = rootView.findViewById(id);
            if (personName == null) {
                break missingId;
            }

            id = R.id.personSchoolAges;
            TextView personSchoolAges = rootView.findViewById(id);
            if (personSchoolAges == null) {
                break missingId;
            }

            id = R.id.personexperiences;
            TextView personexperiences = rootView.findViewById(id);
            if (personexperiences == null) {
                break missingId;
            }

            id = R.id.personitem;
            LinearLayout personitem = rootView.findViewById(id);
            if (personitem == null) {
                break missingId;
            }

            id = R.id.personlog;
            TextView personlog = rootView.findViewById(id);
            if (personlog == null) {
                break missingId;
            }

            id = R.id.personsex;
            TextView personsex = rootView.findViewById(id);
            if (personsex == null) {
                break missingId;
            }

            // All seven lookups succeeded, so the cast root and the found views make up the
            // binding.
            return new CpersonmanagelistBinding((LinearLayout) rootView, cardView, personName, personSchoolAges,
                    personexperiences, personitem, personlog, personsex);
        }
        // Resolves the failing int ID to a resource name so the message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
