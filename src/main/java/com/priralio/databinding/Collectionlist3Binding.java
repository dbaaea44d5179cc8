/*
 * Binds the collectionlist3 layout to typed fields: the root LinearLayout, a CardView, a CheckBox,
 * three TextViews and an ImageView. inflate creates the tree and passes it to bind, which resolves
 * each child by ID before building the binding. bind checks only IDs and view types, and it looks
 * up the same six IDs as Collectionlist2Binding. Either class's bind would therefore accept a root
 * whose children match on ID and type.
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

public final class Collectionlist3Binding implements ViewBinding {
    /**
     * Layout root returned by getRoot. bind casts the supplied view to LinearLayout, so only such
     * a root is accepted.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This and the other public fields are final and are filled only after bind finds them, so
     * callers can use them without null checks.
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

    @NonNull
    public final ImageView collectionstatus;

    private Collectionlist3Binding(@NonNull LinearLayout rootView, @NonNull CardView cardView, @NonNull CheckBox ckitem,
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
    public static Collectionlist3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Collectionlist3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so its return value stays the collectionlist3 root. A
        // non-null parent only supplies layout params for that root.
        View root = inflater.inflate(R.layout.collectionlist3, parent, false);
        // The caller asked to attach, so the root is added to parent here. parent must not be null
        // in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Collectionlist3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id first, then checks the result. A null result leaves the labeled
        // block immediately, skipping the remaining lookups and the constructor.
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

            // Every child was found, so the binding is built with the cast root.
            return new Collectionlist3Binding((LinearLayout) rootView, cardView, ckitem, collectionCompanys,
                    collectionDate, collectionretains, collectionstatus);
        }
        // Only failed lookups get here. The resource name of id makes the exception point at the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
