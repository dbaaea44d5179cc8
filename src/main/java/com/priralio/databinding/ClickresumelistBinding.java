/*
 * Binds the clickresumelist layout to its root LinearLayout and three child views. The inflate
 * overloads create the tree and hand it to bind. bind resolves each child by ID and fails fast
 * with a named error if any child is absent.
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

public final class ClickresumelistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView clickResumeCtitle;

    @NonNull
    public final TextView clickResumeDate;

    private ClickresumelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull TextView clickResumeCtitle, @NonNull TextView clickResumeDate) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.clickResumeCtitle = clickResumeCtitle;
        this.clickResumeDate = clickResumeDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClickresumelistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the new root detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClickresumelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the returned view is this layout's root, which is what
        // bind expects. Attaching, when requested, is done by addView on the next lines, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.clickresumelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClickresumelistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The three checks run in order, and id is updated before each one. A null result breaks
        // with id still set to the view that could not be found.
        missingId: {
            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.clickResumeCtitle;
            TextView clickResumeCtitle = rootView.findViewById(id);
            if (clickResumeCtitle == null) {
                break missingId;
            }

            id = R.id.clickResumeDate;
            TextView clickResumeDate = rootView.findViewById(id);
            if (clickResumeDate == null) {
                break missingId;
            }

            return new ClickresumelistBinding((LinearLayout) rootView, cardView, clickResumeCtitle, clickResumeDate);
        }
        // Reached only after a break. The int ID is resolved to its resource name so the exception
        // identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
