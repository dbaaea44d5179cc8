/*
 * Gives typed access to the views of the chatlistmanagelist layout: a root LinearLayout and seven
 * named children. inflate creates the tree and bind resolves each child by ID. bind returns a
 * binding only when all seven are present, and otherwise throws an exception naming the first one
 * missing. getRoot supplies the view that the caller places on screen.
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

public final class ChatlistmanagelistBinding implements ViewBinding {
    /**
     * Holds the layout root that getRoot returns. bind requires the view it is given to be a
     * LinearLayout, because it casts that view before storing it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView chatName;

    @NonNull
    public final LinearLayout chatcount;

    @NonNull
    public final TextView chatcounts;

    @NonNull
    public final TextView chatmsg;

    @NonNull
    public final ImageView chatphoto;

    @NonNull
    public final TextView chattime;

    /**
     * Reachable only through bind, so a binding cannot exist with any of its seven views missing.
     */
    private ChatlistmanagelistBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull TextView chatName, @NonNull LinearLayout chatcount, @NonNull TextView chatcounts,
            @NonNull TextView chatmsg, @NonNull ImageView chatphoto, @NonNull TextView chattime) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.chatName = chatName;
        this.chatcount = chatcount;
        this.chatcounts = chatcounts;
        this.chatmsg = chatmsg;
        this.chatphoto = chatphoto;
        this.chattime = chattime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatlistmanagelistBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form. The root is inflated with no parent, so it is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatlistmanagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate's return value on the layout root. When parent is given, it
        // only shapes the root's layout params, and the optional attach happens separately just
        // below.
        View root = inflater.inflate(R.layout.chatlistmanagelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatlistmanagelistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups happen in declaration order. id always holds the ID currently being searched
        // for, so the first null result breaks out with id pointing at that view, for example
        // R.id.chatcounts if only that one were missing.
        missingId: {
            id = R.id.card_view;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.chatName;
            TextView chatName = rootView.findViewById(id);
            if (chatName == null) {
                break missingId;
            }

            id = R.id.chatcount;
            LinearLayout chatcount = rootView.findViewById(id);
            if (chatcount == null) {
                break missingId;
            }

            id = R.id.chatcounts;
            TextView chatcounts = rootView.findViewById(id);
            if (chatcounts == null) {
                break missingId;
            }

            id = R.id.chatmsg;
            TextView chatmsg = rootView.findViewById(id);
            if (chatmsg == null) {
                break missingId;
            }

            id = R.id.chatphoto;
            ImageView chatphoto = rootView.findViewById(id);
            if (chatphoto == null) {
                break missingId;
            }

            id = R.id.chattime;
            TextView chattime = rootView.findViewById(id);
            if (chattime == null) {
                break missingId;
            }

            return new ChatlistmanagelistBinding((LinearLayout) rootView, cardView, chatName, chatcount, chatcounts,
                    chatmsg, chatphoto, chattime);
        }
        // Only a failed lookup leads here. getResourceName turns the int ID into a readable name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
