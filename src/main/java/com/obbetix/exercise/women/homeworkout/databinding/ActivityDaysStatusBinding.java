/*
 * Holds typed references to the fourteen views of the activity_days_status layout, plus its
 * LinearLayout root, so callers can reach them without repeated lookups. An instance comes only
 * from inflate or bind. inflate turns the layout resource into a view tree and hands it to bind.
 * bind looks up each view by ID in a fixed order and passes them all to the private constructor.
 * Every field is final and set once, so an instance stays tied to the one tree it was built from,
 * and bind throws rather than return a partly filled object.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obbetix.exercise.women.homeworkout.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Each public
 * field is marked NonNull because bind refuses to build an instance when any lookup returns null.
 */
public final class ActivityDaysStatusBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout annonceMainCoordinator;
    @NonNull
    public final AppBarLayout flexibleExampleAppbar;
    @NonNull
    public final CollapsingToolbarLayout flexibleExampleCollapsing;
    @NonNull
    public final ImageButton imgBack;
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final RelativeLayout llOption;
    @NonNull
    public final FrameLayout nativeId;
    @NonNull
    public final ProgressBar pbDay;
    @NonNull
    public final RecyclerView rcyDaysName;
    @NonNull
    public final RelativeLayout rltDayStatus;
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
     * callers can use LinearLayout methods without a cast.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtDayLeft;
    @NonNull
    public final TextView txtDayPer;
    @NonNull
    public final TextView txtTitle;

    /**
     * Private, so the only way to build an instance is through bind, which ensures every argument
     * was found in the same tree. The arguments come in the order bind looks them up, with the
     * root first.
     */
    private ActivityDaysStatusBinding(@NonNull LinearLayout rootView, @NonNull CoordinatorLayout annonceMainCoordinator, @NonNull AppBarLayout flexibleExampleAppbar, @NonNull CollapsingToolbarLayout flexibleExampleCollapsing, @NonNull ImageButton imgBack, @NonNull ImageView ivCategory, @NonNull RelativeLayout llOption, @NonNull FrameLayout nativeId, @NonNull ProgressBar pbDay, @NonNull RecyclerView rcyDaysName, @NonNull RelativeLayout rltDayStatus, @NonNull Toolbar toolbar, @NonNull TextView txtDayLeft, @NonNull TextView txtDayPer, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.annonceMainCoordinator = annonceMainCoordinator;
        this.flexibleExampleAppbar = flexibleExampleAppbar;
        this.flexibleExampleCollapsing = flexibleExampleCollapsing;
        this.imgBack = imgBack;
        this.ivCategory = ivCategory;
        this.llOption = llOption;
        this.nativeId = nativeId;
        this.pbDay = pbDay;
        this.rcyDaysName = rcyDaysName;
        this.rltDayStatus = rltDayStatus;
        this.toolbar = toolbar;
        this.txtDayLeft = txtDayLeft;
        this.txtDayPer = txtDayPer;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_* attributes on the root are not turned into
     * LayoutParams; this is the usual case when the root is passed to setContentView.
     */
    @NonNull
    public static ActivityDaysStatusBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup while attachToRoot is always false lets the parent supply LayoutParams for
     * the root, and the explicit addView attaches it only when asked. If attachToParent is true
     * and viewGroup is null, addView throws NullPointerException.
     */
    @NonNull
    public static ActivityDaysStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_days_status, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * The view must be the LinearLayout root of this layout, because the final step casts it; any
     * other root type throws ClassCastException.
     */
    @NonNull
    public static ActivityDaysStatusBinding bind(@NonNull View view) {
        // missingId is moved forward just before each lookup, so a null result falls through the
        // nested ifs to the throw carrying that view's ID. For example, if both pbDay and txtTitle
        // are absent, the walk stops at pbDay, the message names pbDay, and txtTitle is never
        // looked up.
        int missingId = R.id.annonce_main_coordinator;
        // findChildViewById searches the views below the given one and returns null when nothing
        // matches. The cast throws ClassCastException if a view with this ID has another class.
        // The R ID is snake_case while the field is camelCase.
        CoordinatorLayout annonceMainCoordinator = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.annonce_main_coordinator);
        if (annonceMainCoordinator != null) {
            missingId = R.id.flexible_example_appbar;
            AppBarLayout flexibleExampleAppbar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.flexible_example_appbar);
            if (flexibleExampleAppbar != null) {
                missingId = R.id.flexible_example_collapsing;
                CollapsingToolbarLayout flexibleExampleCollapsing = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.flexible_example_collapsing);
                if (flexibleExampleCollapsing != null) {
                    missingId = R.id.imgBack;
                    ImageButton imgBack = (ImageButton) ViewBindings.findChildViewById(view, R.id.imgBack);
                    if (imgBack != null) {
                        missingId = R.id.ivCategory;
                        ImageView ivCategory = (ImageView) ViewBindings.findChildViewById(view, R.id.ivCategory);
                        if (ivCategory != null) {
                            missingId = R.id.llOption;
                            RelativeLayout llOption = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.llOption);
                            if (llOption != null) {
                                missingId = R.id.nativeId;
                                FrameLayout nativeId = (FrameLayout) ViewBindings.findChildViewById(view, R.id.nativeId);
                                if (nativeId != null) {
                                    missingId = R.id.pbDay;
                                    ProgressBar pbDay = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pbDay);
                                    if (pbDay != null) {
                                        missingId = R.id.rcyDaysName;
                                        RecyclerView rcyDaysName = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rcyDaysName);
                                        if (rcyDaysName != null) {
                                            missingId = R.id.rltDayStatus;
                                            RelativeLayout rltDayStatus = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rltDayStatus);
                                            if (rltDayStatus != null) {
                                                missingId = R.id.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                if (toolbar != null) {
                                                    missingId = R.id.txtDayLeft;
                                                    TextView txtDayLeft = (TextView) ViewBindings.findChildViewById(view, R.id.txtDayLeft);
                                                    if (txtDayLeft != null) {
                                                        missingId = R.id.txtDayPer;
                                                        TextView txtDayPer = (TextView) ViewBindings.findChildViewById(view, R.id.txtDayPer);
                                                        if (txtDayPer != null) {
                                                            missingId = R.id.txtTitle;
                                                            TextView txtTitle = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitle);
                                                            if (txtTitle != null) {
                                                                // Reached only when all fourteen lookups have
                                                                // succeeded; the root itself is cast here rather
                                                                // than looked up.
                                                                return new ActivityDaysStatusBinding((LinearLayout) view, annonceMainCoordinator, flexibleExampleAppbar, flexibleExampleCollapsing, imgBack, ivCategory, llOption, nativeId, pbDay, rcyDaysName, rltDayStatus, toolbar, txtDayLeft, txtDayPer, txtTitle);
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
        // getResourceName turns the numeric ID into its full package:id/entry name, so the message
        // ends in a readable name such as id/txtDayPer instead of a bare integer. The thrown type
        // is NullPointerException, so a caller that wants to recover must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
