/*
 * Binds layout dl_set_week_goal to an object with final fields for its LinearLayout root, two
 * Button views and a NumberPicker from the com.shawnlin.numberpicker library. inflate builds the
 * tree and calls bind. bind finds each child by id, in the order btnCancel, btnOkay,
 * npWeeklyDayGoal, and only then calls the private constructor.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;
import com.obbetix.exercise.women.homeworkout.R;

public final class DlSetWeekGoalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOkay;

    @NonNull
    public final NumberPicker npWeeklyDayGoal;

    /**
     * Private; its only caller is bind, after every view has been found.
     */
    private DlSetWeekGoalBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnOkay, @NonNull NumberPicker npWeeklyDayGoal) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOkay = btnOkay;
        this.npWeeklyDayGoal = npWeeklyDayGoal;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlSetWeekGoalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlSetWeekGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params; addView below does any attaching.
        View root = inflater.inflate(R.layout.dl_set_week_goal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlSetWeekGoalBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so the code after the block knows which id failed.
        int id;
        missingId: {
            id = R.id.btnCancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOkay;
            Button btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            id = R.id.npWeeklyDayGoal;
            NumberPicker npWeeklyDayGoal = ViewBindings.findChildViewById(rootView, id);
            if (npWeeklyDayGoal == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout's root is a LinearLayout.
            return new DlSetWeekGoalBinding((LinearLayout) rootView, btnCancel, btnOkay, npWeeklyDayGoal);
        }
        // Example: a tree lacking btnOkay gets past btnCancel and breaks at btnOkay. It then
        // throws NullPointerException naming package:id/btnOkay, and the picker is not searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
