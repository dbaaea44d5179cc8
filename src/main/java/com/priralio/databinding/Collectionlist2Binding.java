/*
 * Gives typed references to the views of the collectionlist2 layout: the root LinearLayout plus a
 * CardView, a CheckBox, three TextViews and an ImageView. Creating a binding always goes through
 * bind, either directly on an existing root or after inflate builds a new tree. bind checks the
 * six children one by one and constructs the binding only when every one is found. Otherwise it
 * throws, naming the first missing ID.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class Collectionlist2Binding implements ViewBinding {
    /**
     * Root handed back by getRoot. It must be a LinearLayout, because bind casts the incoming view
     * to that type.
     */
    @NonNull
    private final LinearLayout rootView;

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

    @NonNull
    public final ImageView collectionstatus;

    /**
     * Private constructor, with bind as its only caller. Every argument has already been checked
     * as non-null before it arrives here.
     */
    private Collectionlist2Binding(@NonNull LinearLayout rootView, @NonNull CardView cardView, @NonNull CheckBox ckitem,
            @NonNull TextView collectionCompanys, @NonNull TextView collectionDate,
            @NonNull TextView collectionretains, @NonNull ImageView collectionstatus) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ckitem = ckitem;
        this.collectionCompanys = collectionCompanys;
        this.collectionDate = collectionDate;
        this.collectionretains = collectionretains;
        this.collectionstatus = collectionstatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Collectionlist2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Collectionlist2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the collectionlist2 root itself. That root is
        // what bind must receive, and it would not be if the inflater attached to parent and
        // returned parent.
        View root = inflater.inflate(R.layout.collectionlist2, parent, false);
        // Attaching is done here instead of by the inflater. A true flag with a null parent ends
        // in NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Collectionlist2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the view being searched for. The first lookup that returns null exits the
        // block with id set to that view's ID, and later views are not searched.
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

            id = R.id.collectionstatus;
            ImageView collectionstatus = rootView.findViewById(id);
            if (collectionstatus == null) {
                break missingId;
            }

            // Reached only when all six children were found with the expected types.
            return new Collectionlist2Binding((LinearLayout) rootView, cardView, ckitem, collectionCompanys,
                    collectionDate, collectionretains, collectionstatus);
        }
        // Converts the failing ID to its resource name for the exception message, in the form
        // package:id/collectionstatus.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
