/*
 * Wraps the collectionlist1 layout: a root LinearLayout, a CardView, a CheckBox and three
 * TextViews, all reached through public final fields. inflate produces the tree and delegates to
 * bind. bind searches the tree for each ID and only then calls the private constructor. If a view
 * is missing, bind throws an exception naming it instead of returning a binding with null fields.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class Collectionlist1Binding implements ViewBinding {
    /**
     * Root that getRoot returns. It is accepted only as a LinearLayout, because bind casts it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor after bind has verified it, so it is never null. The same holds
     * for every public field below.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final CheckBox ckitem;

    @NonNull
    public final TextView collectionCompanys;

    @NonNull
    public final TextView collectionDate;

    @NonNull
    public final TextView collectionretains;

    private Collectionlist1Binding(@NonNull LinearLayout rootView, @NonNull CardView cardView, @NonNull CheckBox ckitem,
            @NonNull TextView collectionCompanys, @NonNull TextView collectionDate,
            @NonNull TextView collectionretains) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ckitem = ckitem;
        this.collectionCompanys = collectionCompanys;
        this.collectionDate = collectionDate;
        this.collectionretains = collectionretains;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Collectionlist1Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, no attach, and no layout params taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Collectionlist1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so that the layout root, not parent, comes back for
        // bind. Adding to parent is left to the explicit addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.collectionlist1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Collectionlist1Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups stop at the first failure. Because id is assigned before each search, it still
        // holds the failing ID when control leaves the block.
        missingId: {
            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.ckitem;
            CheckBox ckitem = rootView.findViewById(id);
            if (ckitem == null) {
                break missingId;
            }

            id = R.id.collectionCompanys;
            TextView collectionCompanys = rootView.findViewById(id);
            if (collectionCompanys == null) {
                break missingId;
            }

            id = R.id.collectionDate;
            TextView collectionDate = rootView.findViewById(id);
            if (collectionDate == null) {
                break missingId;
            }

            id = R.id.collectionretains;
            TextView collectionretains = rootView.findViewById(id);
            if (collectionretains == null) {
                break missingId;
            }

            // All five views were found, so the root can be cast and the binding built.
            return new Collectionlist1Binding((LinearLayout) rootView, cardView, ckitem, collectionCompanys,
                    collectionDate, collectionretains);
        }
        // Resolves the stored ID to its resource name, so the thrown message reads as an ID name
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
