/*
 * Ties the activity_completed layout to typed references, one for each of its 35 required child
 * views plus the NestedScrollView root. A caller either inflates the layout through one of the two
 * inflate methods or passes an existing root to bind; both routes end in bind, which looks up
 * every view and calls the private constructor. If any view is missing, bind throws a
 * NullPointerException naming the first missing ID in its lookup order. Callers use getRoot to
 * place the layout, then read and change the views through the public fields.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

/**
 * Instances are built only by bind, so every field is set and non-null once a caller holds one;
 * the fields are final and never reassigned after that.
 */
public final class ActivityCompletedBinding implements ViewBinding {
    /**
     * A FrameLayout container; the binding only holds it, so anything shown inside it is added by
     * the caller.
     */
    @NonNull
    public final FrameLayout bannerInline;
    @NonNull
    public final Button btnDoItAgain;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final Button btnSaveBottom;
    @NonNull
    public final Button btnShare;
    /**
     * The EditText the user types into; the binding does no parsing or checking, so the caller
     * must handle empty or non-numeric text when it reads it.
     */
    @NonNull
    public final EditText edWeight;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgCompleteLevel;
    @NonNull
    public final LinearLayout llBurnCalories;
    @NonNull
    public final LinearLayout llDuration;
    @NonNull
    public final LinearLayout llExercise;
    @NonNull
    public final LinearLayout llWeekStatus;
    /**
     * The binding sets neither an adapter nor a layout manager on this RecyclerView; the caller
     * must set both before it can show any items.
     */
    @NonNull
    public final RecyclerView rcyWeekStatus;
    /**
     * The group and its five RadioButtons below are held as separate references, so the caller can
     * query the group for its checked ID or read each button directly.
     */
    @NonNull
    public final RadioGroup rdgFeel;
    @NonNull
    public final RadioButton rdoFeelFive;
    @NonNull
    public final RadioButton rdoFeelFour;
    @NonNull
    public final RadioButton rdoFeelOne;
    @NonNull
    public final RadioButton rdoFeelThree;
    @NonNull
    public final RadioButton rdoFeelTwo;
    @NonNull
    public final RelativeLayout rltImgLevel;
    /**
     * Private and exposed only through getRoot; it is the view passed to bind, cast to
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final TextView tvGoalStatus;
    @NonNull
    public final TextView tvWeekName;
    @NonNull
    public final TextView txtBurnCaloriesTitle;
    @NonNull
    public final TextView txtBurnCaloriesValues;
    @NonNull
    public final TextView txtDuration;
    @NonNull
    public final TextView txtDurationTime;
    @NonNull
    public final TextView txtEasyTitle;
    @NonNull
    public final TextView txtExercise;
    @NonNull
    public final TextView txtExhaustedTitle;
    @NonNull
    public final TextView txtFeelTitle;
    /**
     * txtKG and txtLB are two separate TextViews; any switching between them happens in the
     * caller.
     */
    @NonNull
    public final TextView txtKG;
    @NonNull
    public final TextView txtLB;
    @NonNull
    public final TextView txtLevelNo;
    @NonNull
    public final TextView txtTotalNoOfLevel;
    @NonNull
    public final TextView txtWeightTitle;

    /**
     * Private and called only from bind after every lookup has passed, so it does no null checks
     * of its own; the NonNull marks are for lint and are not enforced at run time.
     */
    private ActivityCompletedBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout bannerInline, @NonNull Button btnDoItAgain, @NonNull Button btnNext, @NonNull Button btnSaveBottom, @NonNull Button btnShare, @NonNull EditText edWeight, @NonNull ImageView imgBack, @NonNull ImageView imgCompleteLevel, @NonNull LinearLayout llBurnCalories, @NonNull LinearLayout llDuration, @NonNull LinearLayout llExercise, @NonNull LinearLayout llWeekStatus, @NonNull RecyclerView rcyWeekStatus, @NonNull RadioGroup rdgFeel, @NonNull RadioButton rdoFeelFive, @NonNull RadioButton rdoFeelFour, @NonNull RadioButton rdoFeelOne, @NonNull RadioButton rdoFeelThree, @NonNull RadioButton rdoFeelTwo, @NonNull RelativeLayout rltImgLevel, @NonNull TextView tvGoalStatus, @NonNull TextView tvWeekName, @NonNull TextView txtBurnCaloriesTitle, @NonNull TextView txtBurnCaloriesValues, @NonNull TextView txtDuration, @NonNull TextView txtDurationTime, @NonNull TextView txtEasyTitle, @NonNull TextView txtExercise, @NonNull TextView txtExhaustedTitle, @NonNull TextView txtFeelTitle, @NonNull TextView txtKG, @NonNull TextView txtLB, @NonNull TextView txtLevelNo, @NonNull TextView txtTotalNoOfLevel, @NonNull TextView txtWeightTitle) {
        this.rootView = rootView;
        this.bannerInline = bannerInline;
        this.btnDoItAgain = btnDoItAgain;
        this.btnNext = btnNext;
        this.btnSaveBottom = btnSaveBottom;
        this.btnShare = btnShare;
        this.edWeight = edWeight;
        this.imgBack = imgBack;
        this.imgCompleteLevel = imgCompleteLevel;
        this.llBurnCalories = llBurnCalories;
        this.llDuration = llDuration;
        this.llExercise = llExercise;
        this.llWeekStatus = llWeekStatus;
        this.rcyWeekStatus = rcyWeekStatus;
        this.rdgFeel = rdgFeel;
        this.rdoFeelFive = rdoFeelFive;
        this.rdoFeelFour = rdoFeelFour;
        this.rdoFeelOne = rdoFeelOne;
        this.rdoFeelThree = rdoFeelThree;
        this.rdoFeelTwo = rdoFeelTwo;
        this.rltImgLevel = rltImgLevel;
        this.tvGoalStatus = tvGoalStatus;
        this.tvWeekName = tvWeekName;
        this.txtBurnCaloriesTitle = txtBurnCaloriesTitle;
        this.txtBurnCaloriesValues = txtBurnCaloriesValues;
        this.txtDuration = txtDuration;
        this.txtDurationTime = txtDurationTime;
        this.txtEasyTitle = txtEasyTitle;
        this.txtExercise = txtExercise;
        this.txtExhaustedTitle = txtExhaustedTitle;
        this.txtFeelTitle = txtFeelTitle;
        this.txtKG = txtKG;
        this.txtLB = txtLB;
        this.txtLevelNo = txtLevelNo;
        this.txtTotalNoOfLevel = txtTotalNoOfLevel;
        this.txtWeightTitle = txtWeightTitle;
    }

    /**
     * Returns the layout's top view, the one an activity hands to setContentView or a parent adds
     * as a child.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attaching, so the returned root
     * has no parent and is not yet in any view tree.
     */
    @NonNull
    public static ActivityCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout params that match that parent, even though
     * the inflater itself never attaches. When attachToParent is true the parent must be non-null,
     * because addView is then called on it.
     */
    @NonNull
    public static ActivityCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, and attaching is done by hand below so that bind sees
        // the same root either way.
        View root = inflater.inflate(R.layout.activity_completed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required IDs, including a root that was inflated
     * elsewhere. Each cast throws ClassCastException if a view with the right ID has another type,
     * and the root must itself be a NestedScrollView.
     */
    @NonNull
    public static ActivityCompletedBinding bind(@NonNull View rootView) {
        // The id variable always holds the ID being looked up at that moment, so when a lookup
        // returns null and control drops to the throw, the message names the view that was
        // missing.
        int id = R.id.bannerInline;
        // findChildViewById searches the views under rootView and returns null rather than
        // throwing when the ID is absent, which lets each step below test for null.
        FrameLayout bannerInline = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.bannerInline);
        // Each null test guards the next lookup, so the search stops at the first missing view and
        // no later ID is tried. The order follows the field names alphabetically, from
        // bannerInline to txtWeightTitle.
        if (bannerInline != null) {
            id = R.id.btnDoItAgain;
            Button btnDoItAgain = (Button) ViewBindings.findChildViewById(rootView, R.id.btnDoItAgain);
            if (btnDoItAgain != null) {
                id = R.id.btnNext;
                Button btnNext = (Button) ViewBindings.findChildViewById(rootView, R.id.btnNext);
                if (btnNext != null) {
                    id = R.id.btnSaveBottom;
                    Button btnSaveBottom = (Button) ViewBindings.findChildViewById(rootView, R.id.btnSaveBottom);
                    if (btnSaveBottom != null) {
                        id = R.id.btnShare;
                        Button btnShare = (Button) ViewBindings.findChildViewById(rootView, R.id.btnShare);
                        if (btnShare != null) {
                            // Example: if the layout lacks edWeight, the five lookups before it
                            // succeed, id is set to R.id.edWeight, the lookup returns null, every
                            // remaining branch is skipped and the throw reports edWeight's
                            // resource name.
                            id = R.id.edWeight;
                            EditText edWeight = (EditText) ViewBindings.findChildViewById(rootView, R.id.edWeight);
                            if (edWeight != null) {
                                id = R.id.imgBack;
                                ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgBack);
                                if (imgBack != null) {
                                    id = R.id.imgCompleteLevel;
                                    ImageView imgCompleteLevel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgCompleteLevel);
                                    if (imgCompleteLevel != null) {
                                        id = R.id.llBurnCalories;
                                        LinearLayout llBurnCalories = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llBurnCalories);
                                        if (llBurnCalories != null) {
                                            id = R.id.llDuration;
                                            LinearLayout llDuration = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llDuration);
                                            if (llDuration != null) {
                                                id = R.id.llExercise;
                                                LinearLayout llExercise = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llExercise);
                                                if (llExercise != null) {
                                                    id = R.id.llWeekStatus;
                                                    LinearLayout llWeekStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llWeekStatus);
                                                    if (llWeekStatus != null) {
                                                        id = R.id.rcyWeekStatus;
                                                        RecyclerView rcyWeekStatus = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rcyWeekStatus);
                                                        if (rcyWeekStatus != null) {
                                                            id = R.id.rdgFeel;
                                                            // The group and its buttons are looked up
                                                            // separately, so a layout that keeps the group but
                                                            // drops one button still fails, at that button's ID.
                                                            RadioGroup rdgFeel = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.rdgFeel);
                                                            if (rdgFeel != null) {
                                                                id = R.id.rdoFeelFive;
                                                                RadioButton rdoFeelFive = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rdoFeelFive);
                                                                if (rdoFeelFive != null) {
                                                                    id = R.id.rdoFeelFour;
                                                                    RadioButton rdoFeelFour = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rdoFeelFour);
                                                                    if (rdoFeelFour != null) {
                                                                        id = R.id.rdoFeelOne;
                                                                        RadioButton rdoFeelOne = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rdoFeelOne);
                                                                        if (rdoFeelOne != null) {
                                                                            id = R.id.rdoFeelThree;
                                                                            RadioButton rdoFeelThree = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rdoFeelThree);
                                                                            if (rdoFeelThree != null) {
                                                                                id = R.id.rdoFeelTwo;
                                                                                RadioButton rdoFeelTwo = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rdoFeelTwo);
                                                                                if (rdoFeelTwo != null) {
                                                                                    id = R.id.rltImgLevel;
                                                                                    RelativeLayout rltImgLevel = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rltImgLevel);
                                                                                    if (rltImgLevel != null) {
                                                                                        id = R.id.tvGoalStatus;
                                                                                        TextView tvGoalStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGoalStatus);
                                                                                        if (tvGoalStatus != null) {
                                                                                            id = R.id.tvWeekName;
                                                                                            TextView tvWeekName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWeekName);
                                                                                            if (tvWeekName != null) {
                                                                                                id = R.id.txtBurnCaloriesTitle;
                                                                                                TextView txtBurnCaloriesTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtBurnCaloriesTitle);
                                                                                                if (txtBurnCaloriesTitle != null) {
                                                                                                    id = R.id.txtBurnCaloriesValues;
                                                                                                    TextView txtBurnCaloriesValues = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtBurnCaloriesValues);
                                                                                                    if (txtBurnCaloriesValues != null) {
                                                                                                        id = R.id.txtDuration;
                                                                                                        TextView txtDuration = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtDuration);
                                                                                                        if (txtDuration != null) {
                                                                                                            id = R.id.txtDurationTime;
                                                                                                            TextView txtDurationTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtDurationTime);
                                                                                                            if (txtDurationTime != null) {
                                                                                                                id = R.id.txtEasyTitle;
                                                                                                                TextView txtEasyTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtEasyTitle);
                                                                                                                if (txtEasyTitle != null) {
                                                                                                                    id = R.id.txtExercise;
                                                                                                                    TextView txtExercise = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtExercise);
                                                                                                                    if (txtExercise != null) {
                                                                                                                        id = R.id.txtExhaustedTitle;
                                                                                                                        TextView txtExhaustedTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtExhaustedTitle);
                                                                                                                        if (txtExhaustedTitle != null) {
                                                                                                                            id = R.id.txtFeelTitle;
                                                                                                                            TextView txtFeelTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtFeelTitle);
                                                                                                                            if (txtFeelTitle != null) {
                                                                                                                                id = R.id.txtKG;
                                                                                                                                // txtKG and txtLB are both required; a layout that
                                                                                                                                // shows only one unit still needs a view with each
                                                                                                                                // ID.
                                                                                                                                TextView txtKG = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtKG);
                                                                                                                                if (txtKG != null) {
                                                                                                                                    id = R.id.txtLB;
                                                                                                                                    TextView txtLB = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtLB);
                                                                                                                                    if (txtLB != null) {
                                                                                                                                        id = R.id.txtLevelNo;
                                                                                                                                        TextView txtLevelNo = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtLevelNo);
                                                                                                                                        if (txtLevelNo != null) {
                                                                                                                                            id = R.id.txtTotalNoOfLevel;
                                                                                                                                            TextView txtTotalNoOfLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtTotalNoOfLevel);
                                                                                                                                            if (txtTotalNoOfLevel != null) {
                                                                                                                                                // The last lookup; reaching its null test means all
                                                                                                                                                // 34 views before it were found.
                                                                                                                                                id = R.id.txtWeightTitle;
                                                                                                                                                TextView txtWeightTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtWeightTitle);
                                                                                                                                                if (txtWeightTitle != null) {
                                                                                                                                                    // The root is cast only here, after all 35 children
                                                                                                                                                    // are found, so a root of the wrong type surfaces as
                                                                                                                                                    // a ClassCastException rather than as the
                                                                                                                                                    // missing-view error.
                                                                                                                                                    ActivityCompletedBinding activityCompletedBinding = new ActivityCompletedBinding((NestedScrollView) rootView, bannerInline, btnDoItAgain, btnNext, btnSaveBottom, btnShare, edWeight, imgBack, imgCompleteLevel, llBurnCalories, llDuration, llExercise, llWeekStatus, rcyWeekStatus, rdgFeel, rdoFeelFive, rdoFeelFour, rdoFeelOne, rdoFeelThree, rdoFeelTwo, rltImgLevel, tvGoalStatus, tvWeekName, txtBurnCaloriesTitle, txtBurnCaloriesValues, txtDuration, txtDurationTime, txtEasyTitle, txtExercise, txtExhaustedTitle, txtFeelTitle, txtKG, txtLB, txtLevelNo, txtTotalNoOfLevel, txtWeightTitle);
                                                                                                                                                    return activityCompletedBinding;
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
        // Reached only when a lookup returned null. getResourceName turns the int ID into the
        // package, type and entry name, so the message reads like "Missing required view with ID:
        // <package>:id/edWeight" rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
