/*
 * Binds the row_day_status layout, whose LinearLayout root contains a CardView, a RecyclerView,
 * two TextViews, a plain View and an ImageView. inflate creates the row without attaching, adds it
 * to the given parent when asked, and passes it to bind. bind finds each child in turn and either
 * builds the binding or throws for the first id it cannot find. The binding only holds these
 * references and sets nothing on the views, so any adapter for gvDayItem comes from the caller.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowDayStatusBinding implements ViewBinding {
    @NonNull
    public final CardView daysLayout;
    @NonNull
    public final RecyclerView gvDayItem;
    @NonNull
    public final TextView tvCurWeektxt;
    @NonNull
    public final TextView tvWeekProgressTxt;
    /**
     * Declared as a plain View, so a view of any class with this id passes the lookup in bind.
     */
    @NonNull
    public final View vWeekProgressLine;
    @NonNull
    public final ImageView weekIcon;
    @NonNull
    private final LinearLayout rootView;

    private RowDayStatusBinding(@NonNull LinearLayout rootView, @NonNull CardView daysLayout,
            @NonNull RecyclerView gvDayItem, @NonNull TextView tvCurWeektxt,
            @NonNull TextView tvWeekProgressTxt, @NonNull View vWeekProgressLine,
            @NonNull ImageView weekIcon) {
        this.rootView = rootView;
        this.daysLayout = daysLayout;
        this.gvDayItem = gvDayItem;
        this.tvCurWeektxt = tvCurWeektxt;
        this.tvWeekProgressTxt = tvWeekProgressTxt;
        this.vWeekProgressLine = vWeekProgressLine;
        this.weekIcon = weekIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDayStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation even when attachToParent is false; when
     * attachToParent is true it must also be non-null.
     */
    @NonNull
    public static RowDayStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_day_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDayStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The resource id is days_layout while the field is daysLayout, so a failure here is
            // reported under the name days_layout.
            id = R.id.days_layout;
            CardView daysLayout = ViewBindings.findChildViewById(rootView, id);
            if (daysLayout == null) {
                break missingId;
            }

            id = R.id.gvDayItem;
            RecyclerView gvDayItem = ViewBindings.findChildViewById(rootView, id);
            if (gvDayItem == null) {
                break missingId;
            }

            id = R.id.tvCurWeektxt;
            TextView tvCurWeektxt = ViewBindings.findChildViewById(rootView, id);
            if (tvCurWeektxt == null) {
                break missingId;
            }

            id = R.id.tvWeekProgressTxt;
            TextView tvWeekProgressTxt = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekProgressTxt == null) {
                break missingId;
            }

            id = R.id.vWeekProgressLine;
            // Because the target type is View, this lookup can fail only by absence, never by a
            // class mismatch.
            View vWeekProgressLine = ViewBindings.findChildViewById(rootView, id);
            if (vWeekProgressLine == null) {
                break missingId;
            }

            id = R.id.weekIcon;
            ImageView weekIcon = ViewBindings.findChildViewById(rootView, id);
            if (weekIcon == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly, because both
            // TextViews share a type and swapping them would compile yet bind the wrong views.
            return new RowDayStatusBinding((LinearLayout) rootView, daysLayout, gvDayItem,
                    tvCurWeektxt, tvWeekProgressTxt, vWeekProgressLine, weekIcon);
        }
        // Example: a layout without weekIcon passes the first five lookups, breaks on the last,
        // and the message reports the resource name of weekIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
