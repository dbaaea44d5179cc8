/*
 * Turns the chatinfolistmanagelist layout into one object holding typed references to its root and
 * ten child views. inflate builds the view tree and passes its root to bind. bind looks each child
 * up by ID and builds the binding only when every lookup succeeds. Callers can inflate a new tree
 * or bind a root they already hold, then read the public fields and use getRoot as the view to
 * display.
 */
package com.priralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class ChatinfolistmanagelistBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts whatever view it receives to LinearLayout, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The ten public view fields are final and are set only by the private constructor, which bind
     * calls after every lookup has found its view, so none of them is null while the binding
     * exists.
     */
    @NonNull
    public final CardView cardViewc;

    @NonNull
    public final CardView cardViewp;

    @NonNull
    public final LinearLayout chatinfoc;

    @NonNull
    public final LinearLayout chatinfop;

    @NonNull
    public final TextView chatmsgc;

    @NonNull
    public final TextView chatmsgp;

    @NonNull
    public final ImageView chatphotoc;

    @NonNull
    public final ImageView chatphotop;

    @NonNull
    public final TextView chattimec;

    @NonNull
    public final TextView chattimep;

    /**
     * Private, so every instance comes from bind, the only place that checks that each view
     * exists.
     */
    private ChatinfolistmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewc,
            @NonNull CardView cardViewp, @NonNull LinearLayout chatinfoc, @NonNull LinearLayout chatinfop,
            @NonNull TextView chatmsgc, @NonNull TextView chatmsgp, @NonNull ImageView chatphotoc,
            @NonNull ImageView chatphotop, @NonNull TextView chattimec, @NonNull TextView chattimep) {
        this.rootView = rootView;
        this.cardViewc = cardViewc;
        this.cardViewp = cardViewp;
        this.chatinfoc = chatinfoc;
        this.chatinfop = chatinfop;
        this.chatmsgc = chatmsgc;
        this.chatmsgp = chatmsgp;
        this.chatphotoc = chatphotoc;
        this.chatphotop = chatphotop;
        this.chattimec = chattimec;
        this.chattimep = chattimep;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatinfolistmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflater has no container to build the root's layout params
        // from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatinfolistmanagelistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, which is what bind needs. parent is used only to build layout params, and the
        // addView below does any attaching.
        View root = inflater.inflate(R.layout.chatinfolistmanagelist, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatinfolistmanagelistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes the ID into id before searching. When a lookup returns null, the break
        // therefore leaves id naming exactly the view that is absent. Lookups run in a fixed order
        // and stop at the first missing view.
        missingId: {
            id = R.id.card_viewc;
            CardView cardViewc = rootView.findViewById(id);
            if (cardViewc == null) {
                break missingId;
            }

            id = R.id.card_viewp;
            CardView cardViewp = rootView.findViewById(id);
            if (cardViewp == null) {
                break missingId;
            }

            id = R.id.chatinfoc;
            LinearLayout chatinfoc = rootView.findViewById(id);
            if (chatinfoc == null) {
                break missingId;
            }

            id = R.id.chatinfop;
            LinearLayout chatinfop = rootView.findViewById(id);
            if (chatinfop == null) {
                break missingId;
            }

            id = R.id.chatmsgc;
            TextView chatmsgc = rootView.findViewById(id);
            if (chatmsgc == null) {
                break missingId;
            }

            id = R.id.chatmsgp;
            TextView chatmsgp = rootView.findViewById(id);
            if (chatmsgp == null) {
                break missingId;
            }

            id = R.id.chatphotoc;
            ImageView chatphotoc = rootView.findViewById(id);
            if (chatphotoc == null) {
                break missingId;
            }

            id = R.id.chatphotop;
            ImageView chatphotop = rootView.findViewById(id);
            if (chatphotop == null) {
                break missingId;
            }

            id = R.id.chattimec;
            TextView chattimec = rootView.findViewById(id);
            if (chattimec == null) {
                break missingId;
            }

            id = R.id.chattimep;
            TextView chattimep = rootView.findViewById(id);
            if (chattimep == null) {
                break missingId;
            }

            // Reached only when all ten lookups found a view of the expected type.
            return new ChatinfolistmanagelistBinding((LinearLayout) rootView, cardViewc, cardViewp, chatinfoc,
                    chatinfop, chatmsgc, chatmsgp, chatphotoc, chatphotop, chattimec, chattimep);
        }
        // Converts the numeric ID to its resource name, in the form package:id/chattimep, so the
        // message names the view the layout lacks rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
