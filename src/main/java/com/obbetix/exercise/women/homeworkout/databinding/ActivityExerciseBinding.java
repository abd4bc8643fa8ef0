/*
 * Gives typed access to the twenty-four views of the activity_exercise layout plus its
 * RelativeLayout root. inflate builds the view tree from the layout resource and delegates to
 * bind. bind finds each view by ID in a fixed order, casts it to its field type, and only then
 * calls the private constructor, so a returned object never holds a null field. A missing view
 * stops the order at that point and surfaces as a NullPointerException naming the ID, and the
 * object keeps no state beyond these final references.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.utillity.custom.NonSwipeAbleViewPager;

/**
 * Each public field is a handle on one view in the bound tree. The field types are what the casts
 * in bind require, so the layout must declare every ID with that class or a subclass; for example
 * rltTop must be a LinearLayout and imgbtnDone an AppCompatImageView.
 */
public final class ActivityExerciseBinding implements ViewBinding {
    @NonNull
    public final Button btnSkip;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgInfo;
    @NonNull
    public final AppCompatImageView imgSound;
    @NonNull
    public final AppCompatImageView imgbtnDone;
    /**
     * The next and previous controls are typed AppCompatImageButton while pause is a plain
     * ImageButton. Code that handles all three alike can use ImageButton, which
     * AppCompatImageButton extends.
     */
    @NonNull
    public final AppCompatImageButton imgbtnNext;
    @NonNull
    public final ImageButton imgbtnPause;
    @NonNull
    public final AppCompatImageButton imgbtnPrev;
    @NonNull
    public final LinearLayout llReadyToGo;
    /**
     * pbExTimeStatus and the following progressBar are bound from two distinct IDs, so updating
     * one leaves the other unchanged.
     */
    @NonNull
    public final ProgressBar pbExTimeStatus;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rltBottomControl;
    @NonNull
    public final RelativeLayout rltBottomReadyToGo;
    @NonNull
    public final RelativeLayout rltCountDown;
    @NonNull
    public final RelativeLayout rltStepTypeWorkOut;
    @NonNull
    public final RelativeLayout rltTimeTypeWorkOut;
    /**
     * Although it shares the rlt prefix with the RelativeLayout fields, this is a LinearLayout,
     * and the cast in bind enforces that.
     */
    @NonNull
    public final LinearLayout rltTop;
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
     * callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView rvWorkoutStatus;
    @NonNull
    public final TextView txtCountDown;
    @NonNull
    public final TextView txtReadyToGo;
    @NonNull
    public final TextView txtTimeCountDown;
    @NonNull
    public final TextView txtTimer;
    @NonNull
    public final TextView txtWorkoutTitle;
    /**
     * Typed as NonSwipeAbleViewPager, so the element with ID viewPagerWorkout must be that class
     * or a subclass, or bind fails at its cast.
     */
    @NonNull
    public final NonSwipeAbleViewPager viewPagerWorkout;

    /**
     * Private, so instances come only from bind. The parameters follow the same order as the
     * lookups in bind, with the root first.
     */
    private ActivityExerciseBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSkip, @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgInfo, @NonNull AppCompatImageView imgSound, @NonNull AppCompatImageView imgbtnDone, @NonNull AppCompatImageButton imgbtnNext, @NonNull ImageButton imgbtnPause, @NonNull AppCompatImageButton imgbtnPrev, @NonNull LinearLayout llReadyToGo, @NonNull ProgressBar pbExTimeStatus, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rltBottomControl, @NonNull RelativeLayout rltBottomReadyToGo, @NonNull RelativeLayout rltCountDown, @NonNull RelativeLayout rltStepTypeWorkOut, @NonNull RelativeLayout rltTimeTypeWorkOut, @NonNull LinearLayout rltTop, @NonNull RecyclerView rvWorkoutStatus, @NonNull TextView txtCountDown, @NonNull TextView txtReadyToGo, @NonNull TextView txtTimeCountDown, @NonNull TextView txtTimer, @NonNull TextView txtWorkoutTitle, @NonNull NonSwipeAbleViewPager viewPagerWorkout) {
        this.rootView = rootView;
        this.btnSkip = btnSkip;
        this.imgBack = imgBack;
        this.imgInfo = imgInfo;
        this.imgSound = imgSound;
        this.imgbtnDone = imgbtnDone;
        this.imgbtnNext = imgbtnNext;
        this.imgbtnPause = imgbtnPause;
        this.imgbtnPrev = imgbtnPrev;
        this.llReadyToGo = llReadyToGo;
        this.pbExTimeStatus = pbExTimeStatus;
        this.progressBar = progressBar;
        this.rltBottomControl = rltBottomControl;
        this.rltBottomReadyToGo = rltBottomReadyToGo;
        this.rltCountDown = rltCountDown;
        this.rltStepTypeWorkOut = rltStepTypeWorkOut;
        this.rltTimeTypeWorkOut = rltTimeTypeWorkOut;
        this.rltTop = rltTop;
        this.rvWorkoutStatus = rvWorkoutStatus;
        this.txtCountDown = txtCountDown;
        this.txtReadyToGo = txtReadyToGo;
        this.txtTimeCountDown = txtTimeCountDown;
        this.txtTimer = txtTimer;
        this.txtWorkoutTitle = txtWorkoutTitle;
        this.viewPagerWorkout = viewPagerWorkout;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root's layout_* attributes get no
     * parent to resolve against.
     */
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false, so the parent is used only to create LayoutParams, and
     * attachment happens through the explicit addView. If attachToParent is true with a null
     * viewGroup, addView throws NullPointerException.
     */
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_exercise, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * The view must be the RelativeLayout root of activity_exercise, because the constructor call
     * casts it; a different root type throws ClassCastException.
     */
    @NonNull
    public static ActivityExerciseBinding bind(@NonNull View view) {
        // Each step sets missingId before its lookup, so the throw reports the first absent view
        // in this order. For example, if imgSound and txtTimer are both missing, btnSkip, imgBack
        // and imgInfo succeed, the walk stops at imgSound, and the message names imgSound only.
        int missingId = R.id.btnSkip;
        // findChildViewById returns a View, or null when no view below the root has this ID; the
        // cast to Button happens before the null check.
        Button btnSkip = (Button) ViewBindings.findChildViewById(view, R.id.btnSkip);
        if (btnSkip != null) {
            missingId = R.id.imgBack;
            AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgBack);
            if (imgBack != null) {
                missingId = R.id.imgInfo;
                AppCompatImageView imgInfo = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgInfo);
                if (imgInfo != null) {
                    missingId = R.id.imgSound;
                    AppCompatImageView imgSound = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgSound);
                    if (imgSound != null) {
                        missingId = R.id.imgbtnDone;
                        AppCompatImageView imgbtnDone = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgbtnDone);
                        if (imgbtnDone != null) {
                            missingId = R.id.imgbtnNext;
                            // If imgbtnNext exists as a plain ImageButton rather than an
                            // AppCompatImageButton, this cast throws ClassCastException instead of
                            // the missing-view exception.
                            AppCompatImageButton imgbtnNext = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.imgbtnNext);
                            if (imgbtnNext != null) {
                                missingId = R.id.imgbtnPause;
                                ImageButton imgbtnPause = (ImageButton) ViewBindings.findChildViewById(view, R.id.imgbtnPause);
                                if (imgbtnPause != null) {
                                    missingId = R.id.imgbtnPrev;
                                    AppCompatImageButton imgbtnPrev = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.imgbtnPrev);
                                    if (imgbtnPrev != null) {
                                        missingId = R.id.llReadyToGo;
                                        // Both llReadyToGo and rltBottomReadyToGo further down are
                                        // required, so dropping either from the layout makes bind
                                        // throw even if the other is present.
                                        LinearLayout llReadyToGo = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llReadyToGo);
                                        if (llReadyToGo != null) {
                                            missingId = R.id.pbExTimeStatus;
                                            ProgressBar pbExTimeStatus = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pbExTimeStatus);
                                            if (pbExTimeStatus != null) {
                                                missingId = R.id.progressBar;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                if (progressBar != null) {
                                                    missingId = R.id.rltBottomControl;
                                                    RelativeLayout rltBottomControl = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rltBottomControl);
                                                    if (rltBottomControl != null) {
                                                        missingId = R.id.rltBottomReadyToGo;
                                                        RelativeLayout rltBottomReadyToGo = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rltBottomReadyToGo);
                                                        if (rltBottomReadyToGo != null) {
                                                            missingId = R.id.rltCountDown;
                                                            RelativeLayout rltCountDown = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rltCountDown);
                                                            if (rltCountDown != null) {
                                                                missingId = R.id.rltStepTypeWorkOut;
                                                                RelativeLayout rltStepTypeWorkOut = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rltStepTypeWorkOut);
                                                                if (rltStepTypeWorkOut != null) {
                                                                    missingId = R.id.rltTimeTypeWorkOut;
                                                                    RelativeLayout rltTimeTypeWorkOut = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rltTimeTypeWorkOut);
                                                                    if (rltTimeTypeWorkOut != null) {
                                                                        missingId = R.id.rltTop;
                                                                        // Cast to LinearLayout, matching the rltTop field
                                                                        // rather than the RelativeLayout type of its
                                                                        // neighbours.
                                                                        LinearLayout rltTop = (LinearLayout) ViewBindings.findChildViewById(view, R.id.rltTop);
                                                                        if (rltTop != null) {
                                                                            missingId = R.id.rvWorkoutStatus;
                                                                            RecyclerView rvWorkoutStatus = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvWorkoutStatus);
                                                                            if (rvWorkoutStatus != null) {
                                                                                missingId = R.id.txtCountDown;
                                                                                TextView txtCountDown = (TextView) ViewBindings.findChildViewById(view, R.id.txtCountDown);
                                                                                if (txtCountDown != null) {
                                                                                    missingId = R.id.txtReadyToGo;
                                                                                    TextView txtReadyToGo = (TextView) ViewBindings.findChildViewById(view, R.id.txtReadyToGo);
                                                                                    if (txtReadyToGo != null) {
                                                                                        missingId = R.id.txtTimeCountDown;
                                                                                        TextView txtTimeCountDown = (TextView) ViewBindings.findChildViewById(view, R.id.txtTimeCountDown);
                                                                                        if (txtTimeCountDown != null) {
                                                                                            missingId = R.id.txtTimer;
                                                                                            TextView txtTimer = (TextView) ViewBindings.findChildViewById(view, R.id.txtTimer);
                                                                                            if (txtTimer != null) {
                                                                                                missingId = R.id.txtWorkoutTitle;
                                                                                                TextView txtWorkoutTitle = (TextView) ViewBindings.findChildViewById(view, R.id.txtWorkoutTitle);
                                                                                                if (txtWorkoutTitle != null) {
                                                                                                    missingId = R.id.viewPagerWorkout;
                                                                                                    // Last of the twenty-four lookups; only when it
                                                                                                    // succeeds does control reach the constructor.
                                                                                                    NonSwipeAbleViewPager viewPagerWorkout = (NonSwipeAbleViewPager) ViewBindings.findChildViewById(view, R.id.viewPagerWorkout);
                                                                                                    if (viewPagerWorkout != null) {
                                                                                                        // Arguments follow constructor order, which mirrors
                                                                                                        // lookup order. Because five arguments are TextViews
                                                                                                        // and several are RelativeLayouts, swapping two of
                                                                                                        // the same type would still compile but bind views
                                                                                                        // to the wrong fields.
                                                                                                        return new ActivityExerciseBinding((RelativeLayout) view, btnSkip, imgBack, imgInfo, imgSound, imgbtnDone, imgbtnNext, imgbtnPause, imgbtnPrev, llReadyToGo, pbExTimeStatus, progressBar, rltBottomControl, rltBottomReadyToGo, rltCountDown, rltStepTypeWorkOut, rltTimeTypeWorkOut, rltTop, rvWorkoutStatus, txtCountDown, txtReadyToGo, txtTimeCountDown, txtTimer, txtWorkoutTitle, viewPagerWorkout);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands missingId into its full package:id/entry name, so the message
        // ends in, for example, id/imgSound. The exception type is NullPointerException, which is
        // what a caller must catch.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
