/*
 * Inflates or adopts the view tree of R.layout.layout_total_workout_details and holds typed
 * references to thirteen of its views plus the CardView root. Both inflate overloads end in bind,
 * which looks up each required ID under the root. It throws on the first one it cannot find and
 * otherwise passes everything to the private constructor. The fields are final and set once, so a
 * binding stays tied to the single view tree it was built from.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

/**
 * LayoutTotalWorkoutDetailsBinding — view binding for {@code R.layout.layout_total_workout_details}.
 */
public final class LayoutTotalWorkoutDetailsBinding implements ViewBinding {

    /**
     * Private and reachable only through getRoot; it is the same object that bind received, cast
     * to CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each public view field points into the root's tree and is valid for as long as that tree is.
     */
    @NonNull
    public final LinearLayout llKcal;

    @NonNull
    public final LinearLayout llMinutes;

    @NonNull
    public final LinearLayout llReport;

    @NonNull
    public final LinearLayout llTotalKcal;

    @NonNull
    public final LinearLayout llTotalMinutes;

    @NonNull
    public final LinearLayout llTotalWorkouts;

    @NonNull
    public final LinearLayout llWorkouts;

    /**
     * The workouts text fields are declared before the kcal ones, but the constructor takes kcal,
     * then minutes, then workouts.
     */
    @NonNull
    public final AppCompatTextView txtTotalWorkouts;

    @NonNull
    public final AppCompatTextView txtTotalWorkoutsTitle;

    @NonNull
    public final AppCompatTextView txtTotalKcal;

    @NonNull
    public final AppCompatTextView txtTotalKcalTitle;

    @NonNull
    public final AppCompatTextView txtTotalMinutes;

    @NonNull
    public final AppCompatTextView txtTotalMinutesTitle;

    /**
     * Only bind calls this. The parameters form two runs of the same type: seven LinearLayouts,
     * then six AppCompatTextViews. The compiler therefore cannot catch two swapped arguments, so
     * match them by name.
     */
    private LayoutTotalWorkoutDetailsBinding(@NonNull CardView rootView,
                                             @NonNull LinearLayout llKcal,
                                             @NonNull LinearLayout llMinutes,
                                             @NonNull LinearLayout llReport,
                                             @NonNull LinearLayout llTotalKcal,
                                             @NonNull LinearLayout llTotalMinutes,
                                             @NonNull LinearLayout llTotalWorkouts,
                                             @NonNull LinearLayout llWorkouts,
                                             @NonNull AppCompatTextView txtTotalKcal,
                                             @NonNull AppCompatTextView txtTotalKcalTitle,
                                             @NonNull AppCompatTextView txtTotalMinutes,
                                             @NonNull AppCompatTextView txtTotalMinutesTitle,
                                             @NonNull AppCompatTextView txtTotalWorkouts,
                                             @NonNull AppCompatTextView txtTotalWorkoutsTitle) {
        // Plain assignments with no checks; the non-null guarantee comes from the checks in bind.
        this.rootView              = rootView;
        this.llKcal                = llKcal;
        this.llMinutes             = llMinutes;
        this.llReport              = llReport;
        this.llTotalKcal           = llTotalKcal;
        this.llTotalMinutes        = llTotalMinutes;
        this.llTotalWorkouts       = llTotalWorkouts;
        this.llWorkouts            = llWorkouts;
        this.txtTotalKcal          = txtTotalKcal;
        this.txtTotalKcalTitle     = txtTotalKcalTitle;
        this.txtTotalMinutes       = txtTotalMinutes;
        this.txtTotalMinutesTitle  = txtTotalMinutesTitle;
        this.txtTotalWorkouts      = txtTotalWorkouts;
        this.txtTotalWorkoutsTitle = txtTotalWorkoutsTitle;
    }

    /**
     * @return The top-level CardView of {@code R.layout.layout_total_workout_details}.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        // Returns the stored root, so repeated calls give the same instance.
        return rootView;
    }

    /**
     * Inflates and binds {@code R.layout.layout_total_workout_details} without attaching to a parent ViewGroup.
     *
     * @param inflater {@link LayoutInflater} from the host context.
     * @return A {@link LayoutTotalWorkoutDetailsBinding}.
     */
    @NonNull
    public static LayoutTotalWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params for the root from
        // its XML layout attributes.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds {@code R.layout.layout_total_workout_details}, optionally attaching it to {@code parent}.
     *
     * @param inflater        {@link LayoutInflater} from the host context.
     * @param parent          Optional parent ViewGroup — may be {@code null}.
     * @param attachToParent  Whether to attach the inflated view to {@code parent}.
     * @return A {@link LayoutTotalWorkoutDetailsBinding}.
     */
    @NonNull
    public static LayoutTotalWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. Attachment is always
        // false here because LayoutInflater would otherwise return the parent instead of the
        // inflated root.
        View root = inflater.inflate(R.layout.layout_total_workout_details, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null. addView appends the root after
            // any existing children.
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing ID throws when the root is already in the
        // parent.
        return bind(root);
    }

    /**
     * Binds an existing root view into a new {@link LayoutTotalWorkoutDetailsBinding} without inflating.
     *
     * <p>Traverses the view hierarchy by resource ID — throws {@link NullPointerException}
     * with a named missing-ID message if any expected view is absent.</p>
     *
     * @param root The already-inflated {@code R.layout.layout_total_workout_details} view tree.
     * @return A {@link LayoutTotalWorkoutDetailsBinding}.
     *
     * @throws NullPointerException if any required view ID is absent from {@code root}.
     */
    @NonNull
    public static LayoutTotalWorkoutDetailsBinding bind(@NonNull View root) {
        // Reused for each lookup, so missingID always receives the ID that just failed.
        int id;

        // Lookups run in declaration order and stop at the first absent ID. If both llKcal and
        // llReport were missing, the message would name only llKcal.
        id = R.id.llKcal;
        LinearLayout llKcal = ViewBindings.findChildViewById(root, id);
        if (llKcal == null) throw missingID(root, id);

        id = R.id.llMinutes;
        LinearLayout llMinutes = ViewBindings.findChildViewById(root, id);
        if (llMinutes == null) throw missingID(root, id);

        id = R.id.llReport;
        LinearLayout llReport = ViewBindings.findChildViewById(root, id);
        if (llReport == null) throw missingID(root, id);

        id = R.id.llTotalKcal;
        LinearLayout llTotalKcal = ViewBindings.findChildViewById(root, id);
        if (llTotalKcal == null) throw missingID(root, id);

        id = R.id.llTotalMinutes;
        LinearLayout llTotalMinutes = ViewBindings.findChildViewById(root, id);
        if (llTotalMinutes == null) throw missingID(root, id);

        id = R.id.llTotalWorkouts;
        LinearLayout llTotalWorkouts = ViewBindings.findChildViewById(root, id);
        if (llTotalWorkouts == null) throw missingID(root, id);

        id = R.id.llWorkouts;
        LinearLayout llWorkouts = ViewBindings.findChildViewById(root, id);
        if (llWorkouts == null) throw missingID(root, id);

        // The target type is inferred from the assignment. A view with this ID but of another
        // class fails with a ClassCastException rather than the missing-ID exception.
        id = R.id.txtTotalKcal;
        AppCompatTextView txtTotalKcal = ViewBindings.findChildViewById(root, id);
        if (txtTotalKcal == null) throw missingID(root, id);

        id = R.id.txtTotalKcalTitle;
        AppCompatTextView txtTotalKcalTitle = ViewBindings.findChildViewById(root, id);
        if (txtTotalKcalTitle == null) throw missingID(root, id);

        id = R.id.txtTotalMinutes;
        AppCompatTextView txtTotalMinutes = ViewBindings.findChildViewById(root, id);
        if (txtTotalMinutes == null) throw missingID(root, id);

        id = R.id.txtTotalMinutesTitle;
        AppCompatTextView txtTotalMinutesTitle = ViewBindings.findChildViewById(root, id);
        if (txtTotalMinutesTitle == null) throw missingID(root, id);

        id = R.id.txtTotalWorkouts;
        AppCompatTextView txtTotalWorkouts = ViewBindings.findChildViewById(root, id);
        if (txtTotalWorkouts == null) throw missingID(root, id);

        id = R.id.txtTotalWorkoutsTitle;
        AppCompatTextView txtTotalWorkoutsTitle = ViewBindings.findChildViewById(root, id);
        if (txtTotalWorkoutsTitle == null) throw missingID(root, id);

        // The root is cast to CardView only here, after every lookup succeeded, so a root of
        // another class fails last. The argument order follows the constructor, not the field
        // declarations.
        return new LayoutTotalWorkoutDetailsBinding(
                (CardView) root,
                llKcal,
                llMinutes,
                llReport,
                llTotalKcal,
                llTotalMinutes,
                llTotalWorkouts,
                llWorkouts,
                txtTotalKcal,
                txtTotalKcalTitle,
                txtTotalMinutes,
                txtTotalMinutesTitle,
                txtTotalWorkouts,
                txtTotalWorkoutsTitle
        );
    }

    /**
     * Builds the {@link NullPointerException} naming a required view ID that is absent.
     */
    private static NullPointerException missingID(@NonNull View root, int id) {
        // getResourceName yields the package:type/entry form, ending for example in :id/llKcal. It
        // throws Resources.NotFoundException if the ID is unknown to these resources.
        String name = root.getResources().getResourceName(id);
        // The exception is returned, not thrown, so each call site writes throw missingID(...) and
        // the compiler sees that branch end.
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
