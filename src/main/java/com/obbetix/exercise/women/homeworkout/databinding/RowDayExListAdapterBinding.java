/*
 * Binds the row_day_ex_list_adapter layout: a CardView root holding two TextViews, an ImageView, a
 * LinearLayout and a ViewFlipper. Callers can inflate a new row through inflate or reuse an
 * existing view through bind. Both paths reach bind, which resolves the five children in field
 * order and throws a NullPointerException naming the first id it cannot find.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowDayExListAdapterBinding implements ViewBinding {
    @NonNull
    public final ImageView ivReplace;
    @NonNull
    public final LinearLayout llReplace;
    @NonNull
    public final TextView tvExCount;
    @NonNull
    public final TextView tvExName;
    @NonNull
    public final ViewFlipper vfEx;
    /**
     * Typed as CardView so getRoot returns the card itself; the cast in bind requires the layout's
     * top element to be a CardView.
     */
    @NonNull
    private final CardView rootView;

    private RowDayExListAdapterBinding(@NonNull CardView rootView, @NonNull ImageView ivReplace,
            @NonNull LinearLayout llReplace, @NonNull TextView tvExCount,
            @NonNull TextView tvExName, @NonNull ViewFlipper vfEx) {
        this.rootView = rootView;
        this.ivReplace = ivReplace;
        this.llReplace = llReplace;
        this.tvExCount = tvExCount;
        this.tvExName = tvExName;
        this.vfEx = vfEx;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout_ attributes on the card root are not applied; prefer the
     * three-argument form for rows placed in a list.
     */
    @NonNull
    public static RowDayExListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDayExListAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_day_ex_list_adapter, parent, false);
        if (attachToParent) {
            // Callers must pass a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDayExListAdapterBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with id
        // already set, rather than nesting five if statements.
        missingId: {
            id = R.id.ivReplace;
            ImageView ivReplace = ViewBindings.findChildViewById(rootView, id);
            if (ivReplace == null) {
                break missingId;
            }

            id = R.id.llReplace;
            LinearLayout llReplace = ViewBindings.findChildViewById(rootView, id);
            if (llReplace == null) {
                break missingId;
            }

            id = R.id.tvExCount;
            TextView tvExCount = ViewBindings.findChildViewById(rootView, id);
            if (tvExCount == null) {
                break missingId;
            }

            id = R.id.tvExName;
            TextView tvExName = ViewBindings.findChildViewById(rootView, id);
            if (tvExName == null) {
                break missingId;
            }

            id = R.id.vfEx;
            // The ViewFlipper type is checked by the cast on assignment, so a view with id vfEx of
            // another class throws ClassCastException rather than reaching the null check.
            ViewFlipper vfEx = ViewBindings.findChildViewById(rootView, id);
            if (vfEx == null) {
                break missingId;
            }

            return new RowDayExListAdapterBinding((CardView) rootView, ivReplace, llReplace,
                    tvExCount, tvExName, vfEx);
        }
        // Example: if tvExName is absent, the first three lookups pass, vfEx is never searched,
        // and the message reports the resource name of tvExName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
