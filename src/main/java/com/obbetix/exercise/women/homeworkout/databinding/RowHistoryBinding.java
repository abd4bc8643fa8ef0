/*
 * Binds the row_history layout: a LinearLayout root holding a RecyclerView, an AppCompatImageView,
 * eight AppCompatTextViews, seven LinearLayouts, a RelativeLayout and a plain View. Instances come
 * only from bind, which both inflate overloads call after inflating without attaching. bind
 * resolves all nineteen children in a fixed order and throws a NullPointerException naming the
 * first absent id, so a built binding never holds a null reference. The binding sets no text and
 * no adapters; callers fill the views and give rcyHistoryDetails its adapter.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowHistoryBinding implements ViewBinding {
    /**
     * A plain View field, so bind accepts a view of any class that carries this id.
     */
    @NonNull
    public final View btmContentLine;
    @NonNull
    public final AppCompatImageView imgCategory;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llContentTotalBurnCalories;
    @NonNull
    public final LinearLayout llContentTotalTime;
    @NonNull
    public final LinearLayout llTotalBurnCalories;
    @NonNull
    public final LinearLayout llTotolWorkoutTime;
    @NonNull
    public final RecyclerView rcyHistoryDetails;
    /**
     * Typed LinearLayout, as is rltHeader, while rltTimeKcal is a RelativeLayout; the casts on
     * assignment in bind require the layout to use exactly these classes for each id.
     */
    @NonNull
    public final LinearLayout rltContent;
    @NonNull
    public final LinearLayout rltHeader;
    @NonNull
    public final RelativeLayout rltTimeKcal;
    @NonNull
    public final AppCompatTextView txtContentDateTime;
    @NonNull
    public final AppCompatTextView txtContentTotalBurnCalories;
    @NonNull
    public final AppCompatTextView txtContentTotalTime;
    @NonNull
    public final AppCompatTextView txtTotalBurnCalories;
    @NonNull
    public final AppCompatTextView txtTotalWorkoutCount;
    @NonNull
    public final AppCompatTextView txtTotalWorkoutTime;
    @NonNull
    public final AppCompatTextView txtWeekDate;
    @NonNull
    public final AppCompatTextView txtWorkoutName;
    @NonNull
    private final LinearLayout rootView;

    /**
     * The parameters include runs of same-typed views, seven LinearLayouts and eight
     * AppCompatTextViews, so bind must pass them in this exact order; a swap between two of the
     * same type compiles but binds the wrong views.
     */
    private RowHistoryBinding(@NonNull LinearLayout rootView, @NonNull View btmContentLine,
            @NonNull AppCompatImageView imgCategory, @NonNull LinearLayout llContent,
            @NonNull LinearLayout llContentTotalBurnCalories,
            @NonNull LinearLayout llContentTotalTime, @NonNull LinearLayout llTotalBurnCalories,
            @NonNull LinearLayout llTotolWorkoutTime, @NonNull RecyclerView rcyHistoryDetails,
            @NonNull LinearLayout rltContent, @NonNull LinearLayout rltHeader,
            @NonNull RelativeLayout rltTimeKcal, @NonNull AppCompatTextView txtContentDateTime,
            @NonNull AppCompatTextView txtContentTotalBurnCalories,
            @NonNull AppCompatTextView txtContentTotalTime,
            @NonNull AppCompatTextView txtTotalBurnCalories,
            @NonNull AppCompatTextView txtTotalWorkoutCount,
            @NonNull AppCompatTextView txtTotalWorkoutTime, @NonNull AppCompatTextView txtWeekDate,
            @NonNull AppCompatTextView txtWorkoutName) {
        this.rootView = rootView;
        this.btmContentLine = btmContentLine;
        this.imgCategory = imgCategory;
        this.llContent = llContent;
        this.llContentTotalBurnCalories = llContentTotalBurnCalories;
        this.llContentTotalTime = llContentTotalTime;
        this.llTotalBurnCalories = llTotalBurnCalories;
        this.llTotolWorkoutTime = llTotolWorkoutTime;
        this.rcyHistoryDetails = rcyHistoryDetails;
        this.rltContent = rltContent;
        this.rltHeader = rltHeader;
        this.rltTimeKcal = rltTimeKcal;
        this.txtContentDateTime = txtContentDateTime;
        this.txtContentTotalBurnCalories = txtContentTotalBurnCalories;
        this.txtContentTotalTime = txtContentTotalTime;
        this.txtTotalBurnCalories = txtTotalBurnCalories;
        this.txtTotalWorkoutCount = txtTotalWorkoutCount;
        this.txtTotalWorkoutTime = txtTotalWorkoutTime;
        this.txtWeekDate = txtWeekDate;
        this.txtWorkoutName = txtWorkoutName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes of the row root are dropped; the result
     * still goes through the full check in bind.
     */
    @NonNull
    public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced false so inflate returns the row root; a given parent only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.row_history, parent, false);
        // A true flag with a null parent calls addView on null, so callers must pass a parent
        // whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view inflated from row_history, including one reused from a RecyclerView pool;
     * each call runs nineteen searches below rootView, so keeping the returned binding avoids
     * repeating them.
     */
    @NonNull
    public static RowHistoryBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it names the child that was not found.
        int id;
        missingId: {
            id = R.id.btmContentLine;
            View btmContentLine = ViewBindings.findChildViewById(rootView, id);
            if (btmContentLine == null) {
                break missingId;
            }

            id = R.id.imgCategory;
            AppCompatImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
            if (imgCategory == null) {
                break missingId;
            }

            id = R.id.llContent;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.llContentTotalBurnCalories;
            LinearLayout llContentTotalBurnCalories = ViewBindings.findChildViewById(rootView, id);
            if (llContentTotalBurnCalories == null) {
                break missingId;
            }

            id = R.id.llContentTotalTime;
            LinearLayout llContentTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (llContentTotalTime == null) {
                break missingId;
            }

            id = R.id.llTotalBurnCalories;
            LinearLayout llTotalBurnCalories = ViewBindings.findChildViewById(rootView, id);
            if (llTotalBurnCalories == null) {
                break missingId;
            }

            id = R.id.llTotolWorkoutTime;
            LinearLayout llTotolWorkoutTime = ViewBindings.findChildViewById(rootView, id);
            if (llTotolWorkoutTime == null) {
                break missingId;
            }

            // The RecyclerView is found like any other child; it gets no adapter or layout manager
            // here.
            id = R.id.rcyHistoryDetails;
            RecyclerView rcyHistoryDetails = ViewBindings.findChildViewById(rootView, id);
            if (rcyHistoryDetails == null) {
                break missingId;
            }

            // The found view is cast to LinearLayout on assignment, so a view with this id of
            // another class throws ClassCastException instead of reaching the null check and the
            // missing-id message.
            id = R.id.rltContent;
            LinearLayout rltContent = ViewBindings.findChildViewById(rootView, id);
            if (rltContent == null) {
                break missingId;
            }

            id = R.id.rltHeader;
            LinearLayout rltHeader = ViewBindings.findChildViewById(rootView, id);
            if (rltHeader == null) {
                break missingId;
            }

            id = R.id.rltTimeKcal;
            RelativeLayout rltTimeKcal = ViewBindings.findChildViewById(rootView, id);
            if (rltTimeKcal == null) {
                break missingId;
            }

            id = R.id.txtContentDateTime;
            AppCompatTextView txtContentDateTime = ViewBindings.findChildViewById(rootView, id);
            if (txtContentDateTime == null) {
                break missingId;
            }

            id = R.id.txtContentTotalBurnCalories;
            AppCompatTextView txtContentTotalBurnCalories = ViewBindings.findChildViewById(rootView, id);
            if (txtContentTotalBurnCalories == null) {
                break missingId;
            }

            id = R.id.txtContentTotalTime;
            AppCompatTextView txtContentTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (txtContentTotalTime == null) {
                break missingId;
            }

            id = R.id.txtTotalBurnCalories;
            AppCompatTextView txtTotalBurnCalories = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalBurnCalories == null) {
                break missingId;
            }

            id = R.id.txtTotalWorkoutCount;
            AppCompatTextView txtTotalWorkoutCount = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalWorkoutCount == null) {
                break missingId;
            }

            id = R.id.txtTotalWorkoutTime;
            AppCompatTextView txtTotalWorkoutTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalWorkoutTime == null) {
                break missingId;
            }

            id = R.id.txtWeekDate;
            AppCompatTextView txtWeekDate = ViewBindings.findChildViewById(rootView, id);
            if (txtWeekDate == null) {
                break missingId;
            }

            id = R.id.txtWorkoutName;
            AppCompatTextView txtWorkoutName = ViewBindings.findChildViewById(rootView, id);
            if (txtWorkoutName == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups succeed; casting rootView to LinearLayout
            // throws ClassCastException if the row's top element is another type.
            return new RowHistoryBinding((LinearLayout) rootView, btmContentLine, imgCategory,
                    llContent, llContentTotalBurnCalories, llContentTotalTime,
                    llTotalBurnCalories, llTotolWorkoutTime, rcyHistoryDetails, rltContent,
                    rltHeader, rltTimeKcal, txtContentDateTime, txtContentTotalBurnCalories,
                    txtContentTotalTime, txtTotalBurnCalories, txtTotalWorkoutCount,
                    txtTotalWorkoutTime, txtWeekDate, txtWorkoutName);
        }
        // Example: if txtWeekDate is absent, the first seventeen lookups pass, id equals
        // R.id.txtWeekDate at the break, and txtWorkoutName is never searched. The message is the
        // prefix followed by a name of the form package:id/txtWeekDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
