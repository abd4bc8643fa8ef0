/*
 * Wraps the row_day layout, whose root is a RelativeLayout, and exposes two ImageViews, a
 * RelativeLayout and a TextView as final fields. Either inflate overload inflates without
 * attaching, adds the row to the parent when asked, and then hands the row root to bind, the only
 * builder of instances, which throws on the first missing child id.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowDayBinding implements ViewBinding {
    @NonNull
    public final ImageView imgCompleteImage;
    @NonNull
    public final ImageView imgIndicator;
    @NonNull
    public final RelativeLayout llImgTxt;
    @NonNull
    public final TextView tvDay;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so that only bind can create a binding, and only after its null checks.
     */
    private RowDayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCompleteImage,
            @NonNull ImageView imgIndicator, @NonNull RelativeLayout llImgTxt,
            @NonNull TextView tvDay) {
        this.rootView = rootView;
        this.imgCompleteImage = imgCompleteImage;
        this.imgIndicator = imgIndicator;
        this.llImgTxt = llImgTxt;
        this.tvDay = tvDay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent never reaches the inflater, so the row root rather than the parent is
        // passed to bind; a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.row_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookups run in this order, so when several children are absent the error names
            // imgCompleteImage before the others.
            id = R.id.imgCompleteImage;
            ImageView imgCompleteImage = ViewBindings.findChildViewById(rootView, id);
            if (imgCompleteImage == null) {
                break missingId;
            }

            id = R.id.imgIndicator;
            ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
            if (imgIndicator == null) {
                break missingId;
            }

            id = R.id.llImgTxt;
            RelativeLayout llImgTxt = ViewBindings.findChildViewById(rootView, id);
            if (llImgTxt == null) {
                break missingId;
            }

            id = R.id.tvDay;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; the root cast throws
            // ClassCastException if the row's top element is not a RelativeLayout.
            return new RowDayBinding((RelativeLayout) rootView, imgCompleteImage, imgIndicator,
                    llImgTxt, tvDay);
        }
        // id still holds the id of the lookup that broke out, and getResourceName turns it into a
        // readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
