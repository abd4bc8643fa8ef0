/*
 * Inflates the row_category layout, or wraps a view already inflated from it, and keeps typed
 * references to its RelativeLayout root and twelve child views. Both inflate overloads end in
 * bind, and bind is the only place an instance is built, because the constructor is private. bind
 * looks up each child by id in a fixed order and throws on the first one it cannot find, so a
 * built binding never holds a null field. The class keeps no state beyond these final view
 * references.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowCategoryBinding implements ViewBinding {
    @NonNull
    public final CardView RltWorkOutDetails;
    @NonNull
    public final ImageView imgWorkoutDifficulty;
    @NonNull
    public final ImageView imgWorkoutRow;
    @NonNull
    public final ProgressBar pbDay;
    @NonNull
    public final RelativeLayout rltDayStatus;
    @NonNull
    public final RelativeLayout rltProgress;
    @NonNull
    public final RelativeLayout rltWorkOutTitle;
    @NonNull
    public final TextView txtDayLeft;
    @NonNull
    public final TextView txtDayPer;
    @NonNull
    public final TextView txtWorkoutCategoryTitle;
    @NonNull
    public final TextView txtWorkoutDetails;
    @NonNull
    public final TextView txtWorkoutTitle;
    /**
     * Private, and exposed through getRoot typed as RelativeLayout rather than the plain View that
     * ViewBinding declares.
     */
    @NonNull
    private final RelativeLayout rootView;

    private RowCategoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView RltWorkOutDetails,
            @NonNull ImageView imgWorkoutDifficulty, @NonNull ImageView imgWorkoutRow,
            @NonNull ProgressBar pbDay, @NonNull RelativeLayout rltDayStatus,
            @NonNull RelativeLayout rltProgress, @NonNull RelativeLayout rltWorkOutTitle,
            @NonNull TextView txtDayLeft, @NonNull TextView txtDayPer,
            @NonNull TextView txtWorkoutCategoryTitle, @NonNull TextView txtWorkoutDetails,
            @NonNull TextView txtWorkoutTitle) {
        this.rootView = rootView;
        this.RltWorkOutDetails = RltWorkOutDetails;
        this.imgWorkoutDifficulty = imgWorkoutDifficulty;
        this.imgWorkoutRow = imgWorkoutRow;
        this.pbDay = pbDay;
        this.rltDayStatus = rltDayStatus;
        this.rltProgress = rltProgress;
        this.rltWorkOutTitle = rltWorkOutTitle;
        this.txtDayLeft = txtDayLeft;
        this.txtDayPer = txtDayPer;
        this.txtWorkoutCategoryTitle = txtWorkoutCategoryTitle;
        this.txtWorkoutDetails = txtWorkoutDetails;
        this.txtWorkoutTitle = txtWorkoutTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater drops the layout_ attributes of the row root; use
     * the three-argument form when the row goes inside a known ViewGroup.
     */
    @NonNull
    public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can build layout params from its type, but attach
        // is forced false so inflate returns the row root rather than the parent, and bind always
        // receives the row itself.
        View root = inflater.inflate(R.layout.row_category, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view inflated from row_category, such as a reused row, and resolves its children
     * without inflating again.
     */
    @NonNull
    public static RowCategoryBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after any break it still holds the id of the
        // lookup that failed.
        int id;
        missingId: {
            id = R.id.RltWorkOutDetails;
            // The result is cast to the declared type on assignment, so a view with this id but
            // another class throws ClassCastException here instead of reaching the null check.
            CardView RltWorkOutDetails = ViewBindings.findChildViewById(rootView, id);
            if (RltWorkOutDetails == null) {
                break missingId;
            }

            id = R.id.imgWorkoutDifficulty;
            ImageView imgWorkoutDifficulty = ViewBindings.findChildViewById(rootView, id);
            if (imgWorkoutDifficulty == null) {
                break missingId;
            }

            id = R.id.imgWorkoutRow;
            ImageView imgWorkoutRow = ViewBindings.findChildViewById(rootView, id);
            if (imgWorkoutRow == null) {
                break missingId;
            }

            id = R.id.pbDay;
            ProgressBar pbDay = ViewBindings.findChildViewById(rootView, id);
            if (pbDay == null) {
                break missingId;
            }

            id = R.id.rltDayStatus;
            RelativeLayout rltDayStatus = ViewBindings.findChildViewById(rootView, id);
            if (rltDayStatus == null) {
                break missingId;
            }

            id = R.id.rltProgress;
            RelativeLayout rltProgress = ViewBindings.findChildViewById(rootView, id);
            if (rltProgress == null) {
                break missingId;
            }

            id = R.id.rltWorkOutTitle;
            RelativeLayout rltWorkOutTitle = ViewBindings.findChildViewById(rootView, id);
            if (rltWorkOutTitle == null) {
                break missingId;
            }

            id = R.id.txtDayLeft;
            TextView txtDayLeft = ViewBindings.findChildViewById(rootView, id);
            if (txtDayLeft == null) {
                break missingId;
            }

            id = R.id.txtDayPer;
            TextView txtDayPer = ViewBindings.findChildViewById(rootView, id);
            if (txtDayPer == null) {
                break missingId;
            }

            id = R.id.txtWorkoutCategoryTitle;
            TextView txtWorkoutCategoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkoutCategoryTitle == null) {
                break missingId;
            }

            id = R.id.txtWorkoutDetails;
            TextView txtWorkoutDetails = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkoutDetails == null) {
                break missingId;
            }

            id = R.id.txtWorkoutTitle;
            TextView txtWorkoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkoutTitle == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout throws ClassCastException if the layout's top
            // element is another type, even when every child was found.
            return new RowCategoryBinding((RelativeLayout) rootView, RltWorkOutDetails,
                    imgWorkoutDifficulty, imgWorkoutRow, pbDay, rltDayStatus, rltProgress,
                    rltWorkOutTitle, txtDayLeft, txtDayPer, txtWorkoutCategoryTitle,
                    txtWorkoutDetails, txtWorkoutTitle);
        }
        // Example: if imgWorkoutRow is absent, the first two lookups pass, the third breaks with
        // id equal to R.id.imgWorkoutRow, and the message ends with a name of the form
        // package:id/imgWorkoutRow.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
