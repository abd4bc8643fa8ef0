/*
 * Gives typed access to the required children of the fragment_my_training layout, whose root must
 * be a FrameLayout. inflate builds the tree and passes its root to bind. bind looks up each child
 * ID in field-name order and constructs the binding only after all succeed; otherwise it throws
 * with the name of the first missing ID.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class FragmentMyTrainingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same app-wide R.id.bannerInline constant as FragmentProfileBinding. Each lookup stays
   * within its own root, so both layouts can hold it.
   */
  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rcyHistoryWeek;

  @NonNull
  public final RelativeLayout rlReport;

  @NonNull
  public final RecyclerView rvWorkoutCategory;

  @NonNull
  public final AppCompatTextView txtWeekGoalTitle;

  @NonNull
  public final AppCompatTextView txtWeekStatus;

  /**
   * Arguments are positional. The two RecyclerViews and the two AppCompatTextViews share types, so
   * swapping either pair still compiles but crosses the fields.
   */
  private FragmentMyTrainingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerInline, @NonNull LinearLayout llHistory,
      @NonNull NestedScrollView nested, @NonNull RecyclerView rcyHistoryWeek,
      @NonNull RelativeLayout rlReport, @NonNull RecyclerView rvWorkoutCategory,
      @NonNull AppCompatTextView txtWeekGoalTitle, @NonNull AppCompatTextView txtWeekStatus) {
    this.rootView = rootView;
    this.bannerInline = bannerInline;
    this.llHistory = llHistory;
    this.nested = nested;
    this.rcyHistoryWeek = rcyHistoryWeek;
    this.rlReport = rlReport;
    this.rvWorkoutCategory = rvWorkoutCategory;
    this.txtWeekGoalTitle = txtWeekGoalTitle;
    this.txtWeekStatus = txtWeekStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even with a parent, so inflate returns this layout's root rather than the
    // parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_my_training, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTrainingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerInline;
      // The result type is taken from the variable. A view with this ID but of another class
      // throws ClassCastException here instead of reaching the missing-view message.
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.rcyHistoryWeek;
      // rcyHistoryWeek and rvWorkoutCategory are found by ID under rootView, so bind does not care
      // whether they sit inside nested.
      RecyclerView rcyHistoryWeek = ViewBindings.findChildViewById(rootView, id);
      if (rcyHistoryWeek == null) {
        break missingId;
      }

      id = R.id.rlReport;
      RelativeLayout rlReport = ViewBindings.findChildViewById(rootView, id);
      if (rlReport == null) {
        break missingId;
      }

      id = R.id.rvWorkoutCategory;
      RecyclerView rvWorkoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkoutCategory == null) {
        break missingId;
      }

      id = R.id.txtWeekGoalTitle;
      AppCompatTextView txtWeekGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekGoalTitle == null) {
        break missingId;
      }

      id = R.id.txtWeekStatus;
      AppCompatTextView txtWeekStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekStatus == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root class fails
      // here after every child was found.
      return new FragmentMyTrainingBinding((FrameLayout) rootView, bannerInline, llHistory, nested,
          rcyHistoryWeek, rlReport, rvWorkoutCategory, txtWeekGoalTitle, txtWeekStatus);
    }
    // Suppose rlReport is the only missing view. The first four lookups pass, id is R.id.rlReport
    // at the break, and the message ends in :id/rlReport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
