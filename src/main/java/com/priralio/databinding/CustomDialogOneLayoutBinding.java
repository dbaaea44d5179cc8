/*
 * Gives typed access to the custom_dialog_one_layout views: a root LinearLayout, one ImageView and
 * four TextViews. A binding is created through inflate, which builds the tree and calls bind, or
 * through bind on a root the caller already has. bind resolves each child by ID and constructs the
 * binding only when all five are present. Otherwise it throws, naming the first ID it could not
 * find.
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
import androidx.viewbinding.ViewBinding;

import com.priralio.R;

public final class CustomDialogOneLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot. It must be a LinearLayout, because bind casts the supplied view to
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every public field here, it is final and assigned once from a successful lookup, so it
     * is never null.
     */
    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView versionchecklibVersionDialogCancel;

    @NonNull
    public final TextView versionchecklibVersionDialogCommit;

    /**
     * Private, so the only way to get an instance is through bind and its checks.
     */
    private CustomDialogOneLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTop,
            @NonNull TextView tvMsg, @NonNull TextView tvTitle, @NonNull TextView versionchecklibVersionDialogCancel,
            @NonNull TextView versionchecklibVersionDialogCommit) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.versionchecklibVersionDialogCancel = versionchecklibVersionDialogCancel;
        this.versionchecklibVersionDialogCommit = versionchecklibVersionDialogCommit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root instead of parent. bind
        // would not get the right view otherwise.
        View root = inflater.inflate(R.layout.custom_dialog_one_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because the root is added to it
        // explicitly here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogOneLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The five lookups run in order, and each assigns id first. The first null result exits
        // the block with id still naming that view.
        missingId: {
            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.versionchecklib_version_dialog_cancel;
            TextView versionchecklibVersionDialogCancel = rootView.findViewById(id);
            if (versionchecklibVersionDialogCancel == null) {
                break missingId;
            }

            id = R.id.versionchecklib_version_dialog_commit;
            TextView versionchecklibVersionDialogCommit = rootView.findViewById(id);
            if (versionchecklibVersionDialogCommit == null) {
                break missingId;
            }

            // Reached only when every lookup found its view.
            return new CustomDialogOneLayoutBinding((LinearLayout) rootView, ivTop, tvMsg, tvTitle,
                    versionchecklibVersionDialogCancel, versionchecklibVersionDialogCommit);
        }
        // Turns the failing ID into its resource name, in the form package:id/tv_msg, for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
