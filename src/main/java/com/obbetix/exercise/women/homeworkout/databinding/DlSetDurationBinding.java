/*
 * Binds layout dl_set_duration, whose LinearLayout root holds two ImageButton views and five
 * TextView views, reached through this object's final fields. inflate creates the tree and calls
 * bind. bind runs seven id lookups in a fixed order and builds the object through the private
 * constructor only when all succeed. Every field is assigned once, after a null check, so callers
 * may use any field without testing it for null.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class DlSetDurationBinding implements ViewBinding {
    /**
     * Private root, exposed only by getRoot with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnNext;

    @NonNull
    public final ImageButton btnPrev;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDlDurationTitle;

    @NonNull
    public final TextView tvDurations;

    @NonNull
    public final TextView tvSecTitle;

    @NonNull
    public final TextView tvSet;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private DlSetDurationBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnNext,
            @NonNull ImageButton btnPrev, @NonNull TextView tvCancel, @NonNull TextView tvDlDurationTitle,
            @NonNull TextView tvDurations, @NonNull TextView tvSecTitle, @NonNull TextView tvSet) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.tvCancel = tvCancel;
        this.tvDlDurationTitle = tvDlDurationTitle;
        this.tvDurations = tvDurations;
        this.tvSecTitle = tvSecTitle;
        this.tvSet = tvSet;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlSetDurationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is detached and has no parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlSetDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so the flag below is the one place that
        // decides attachment.
        View root = inflater.inflate(R.layout.dl_set_duration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlSetDurationBinding bind(@NonNull View rootView) {
        // Holds the id under test; the value left after a break selects the name shown in the
        // exception.
        int id;
        missingId: {
            id = R.id.btnNext;
            ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnPrev;
            ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
            if (btnPrev == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvDlDurationTitle;
            TextView tvDlDurationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDlDurationTitle == null) {
                break missingId;
            }

            id = R.id.tvDurations;
            TextView tvDurations = ViewBindings.findChildViewById(rootView, id);
            if (tvDurations == null) {
                break missingId;
            }

            id = R.id.tvSecTitle;
            TextView tvSecTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSecTitle == null) {
                break missingId;
            }

            // tvSet is the seventh and last check; passing it means every lookup succeeded.
            id = R.id.tvSet;
            TextView tvSet = ViewBindings.findChildViewById(rootView, id);
            if (tvSet == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter list; five arguments share
            // the TextView type, so a swap would compile but bind the wrong views.
            return new DlSetDurationBinding((LinearLayout) rootView, btnNext, btnPrev, tvCancel, tvDlDurationTitle,
                    tvDurations, tvSecTitle, tvSet);
        }
        // Example: if only tvDurations is absent, the first four lookups pass, id becomes
        // R.id.tvDurations and the message names it; tvSecTitle and tvSet are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
