/*
 * Binds layout dl_first_day_of_week. inflate creates the view tree, and bind looks up two Button
 * children and one NumberPicker from the com.shawnlin.numberpicker library. The private
 * constructor stores them, with the LinearLayout root, in final fields. A caller either inflates
 * through this class or passes an already built tree to bind; both paths run the same checks, so
 * no instance exists with a null field.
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

public final class DlFirstDayOfWeekBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOkay;

    @NonNull
    public final NumberPicker npWeeklyDayGoal;

    private DlFirstDayOfWeekBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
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
    public static DlFirstDayOfWeekBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes that need a parent are not turned into
        // layout params, and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlFirstDayOfWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; addView below does so only when asked.
        View root = inflater.inflate(R.layout.dl_first_day_of_week, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlFirstDayOfWeekBinding bind(@NonNull View rootView) {
        // Lookups run in the order written and stop at the first missing view, so a later absent
        // view is not reported while an earlier one is missing.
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

            // The cast assumes the layout's root is a LinearLayout; any other type throws
            // ClassCastException.
            return new DlFirstDayOfWeekBinding((LinearLayout) rootView, btnCancel, btnOkay, npWeeklyDayGoal);
        }
        // getResourceName turns the failing id into its full resource name for the message, for
        // example package:id/npWeeklyDayGoal when only the picker is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
