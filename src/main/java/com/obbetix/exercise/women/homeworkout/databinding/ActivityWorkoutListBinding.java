/*
 * Holds typed references to the twenty-three child views of the activity_workout_list layout plus
 * its LinearLayout root, so callers reach them without doing their own id lookups. The inflate
 * overloads turn the layout resource into a view tree and pass it to bind. bind looks up every
 * child by id in a fixed order, then either builds the binding or throws an exception naming the
 * first id it could not find. All fields are final and set once in the private constructor, so a
 * binding keeps referring to the views it was bound with.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityWorkoutListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its LinearLayout type rests on the cast made in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null whenever a binding exists, because bind constructs one
   * only after every lookup has returned a view.
   */
  @NonNull
  public final CoordinatorLayout annonceMainCoordinator;

  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final AppBarLayout flexibleExampleAppbar;

  @NonNull
  public final CollapsingToolbarLayout flexibleExampleCollapsing;

  @NonNull
  public final ImageButton ibvBack;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivExLevel;

  @NonNull
  public final LinearLayout llKcal;

  @NonNull
  public final LinearLayout llMinutes;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llTotalWorkouts;

  @NonNull
  public final RecyclerView rvExerciseList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvExCount;

  @NonNull
  public final TextView tvExCountTitle;

  @NonNull
  public final TextView tvExLevelTitle;

  @NonNull
  public final AppCompatTextView tvKcal;

  @NonNull
  public final TextView tvKcalTitle;

  @NonNull
  public final AppCompatTextView tvMinutes;

  @NonNull
  public final TextView tvMinutesTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to create an instance; it stores the views it is given and
   * does no lookups or checks of its own.
   */
  private ActivityWorkoutListBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout annonceMainCoordinator, @NonNull FrameLayout bannerInline,
      @NonNull Button btnSave, @NonNull Button btnStart, @NonNull AppBarLayout flexibleExampleAppbar,
      @NonNull CollapsingToolbarLayout flexibleExampleCollapsing, @NonNull ImageButton ibvBack,
      @NonNull ImageView ivCategory, @NonNull ImageView ivExLevel, @NonNull LinearLayout llKcal,
      @NonNull LinearLayout llMinutes, @NonNull LinearLayout llOption,
      @NonNull LinearLayout llTotalWorkouts, @NonNull RecyclerView rvExerciseList,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvExCount,
      @NonNull TextView tvExCountTitle, @NonNull TextView tvExLevelTitle,
      @NonNull AppCompatTextView tvKcal, @NonNull TextView tvKcalTitle,
      @NonNull AppCompatTextView tvMinutes, @NonNull TextView tvMinutesTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.annonceMainCoordinator = annonceMainCoordinator;
    this.bannerInline = bannerInline;
    this.btnSave = btnSave;
    this.btnStart = btnStart;
    this.flexibleExampleAppbar = flexibleExampleAppbar;
    this.flexibleExampleCollapsing = flexibleExampleCollapsing;
    this.ibvBack = ibvBack;
    this.ivCategory = ivCategory;
    this.ivExLevel = ivExLevel;
    this.llKcal = llKcal;
    this.llMinutes = llMinutes;
    this.llOption = llOption;
    this.llTotalWorkouts = llTotalWorkouts;
    this.rvExerciseList = rvExerciseList;
    this.toolbar = toolbar;
    this.tvExCount = tvExCount;
    this.tvExCountTitle = tvExCountTitle;
    this.tvExLevelTitle = tvExLevelTitle;
    this.tvKcal = tvKcal;
    this.tvKcalTitle = tvKcalTitle;
    this.tvMinutes = tvMinutes;
    this.tvMinutesTitle = tvMinutesTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the top of the inflated
    // tree.
    return rootView;
  }

  @NonNull
  public static ActivityWorkoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is not attached
    // to anything, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build the root's LayoutParams from
    // parent without adding the view. Attaching is done explicitly below, so the returned tree
    // starts at the layout root rather than at parent.
    View root = inflater.inflate(R.layout.activity_workout_list, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is bound whether or not it was attached, so the binding never depends on the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout. rootView itself must be a LinearLayout, or
   * the cast before construction throws a ClassCastException after all the lookups have succeeded.
   */
  @NonNull
  public static ActivityWorkoutListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // id is assigned before each lookup, so on a break it holds exactly the id that failed.
    // Lookups run top to bottom and the first miss ends the search: if both btnSave and toolbar
    // are absent, only btnSave is reported.
    missingId: {
      id = R.id.annonce_main_coordinator;
      CoordinatorLayout annonceMainCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (annonceMainCoordinator == null) {
        break missingId;
      }

      id = R.id.bannerInline;
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.flexible_example_appbar;
      AppBarLayout flexibleExampleAppbar = ViewBindings.findChildViewById(rootView, id);
      if (flexibleExampleAppbar == null) {
        break missingId;
      }

      id = R.id.flexible_example_collapsing;
      CollapsingToolbarLayout flexibleExampleCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (flexibleExampleCollapsing == null) {
        break missingId;
      }

      id = R.id.ibvBack;
      ImageButton ibvBack = ViewBindings.findChildViewById(rootView, id);
      if (ibvBack == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.ivExLevel;
      ImageView ivExLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivExLevel == null) {
        break missingId;
      }

      id = R.id.llKcal;
      LinearLayout llKcal = ViewBindings.findChildViewById(rootView, id);
      if (llKcal == null) {
        break missingId;
      }

      id = R.id.llMinutes;
      LinearLayout llMinutes = ViewBindings.findChildViewById(rootView, id);
      if (llMinutes == null) {
        break missingId;
      }

      id = R.id.llOption;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.llTotalWorkouts;
      LinearLayout llTotalWorkouts = ViewBindings.findChildViewById(rootView, id);
      if (llTotalWorkouts == null) {
        break missingId;
      }

      id = R.id.rvExerciseList;
      // The RecyclerView is fetched like any other child; no adapter or layout manager is set on
      // it here.
      RecyclerView rvExerciseList = ViewBindings.findChildViewById(rootView, id);
      if (rvExerciseList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvExCount;
      AppCompatTextView tvExCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExCount == null) {
        break missingId;
      }

      id = R.id.tvExCountTitle;
      TextView tvExCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExCountTitle == null) {
        break missingId;
      }

      id = R.id.tvExLevelTitle;
      TextView tvExLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExLevelTitle == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      AppCompatTextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvKcalTitle;
      TextView tvKcalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKcalTitle == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      AppCompatTextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvMinutesTitle;
      TextView tvMinutesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutesTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null, and the arguments follow the
      // constructor's parameter order.
      return new ActivityWorkoutListBinding((LinearLayout) rootView, annonceMainCoordinator,
          bannerInline, btnSave, btnStart, flexibleExampleAppbar, flexibleExampleCollapsing,
          ibvBack, ivCategory, ivExLevel, llKcal, llMinutes, llOption, llTotalWorkouts,
          rvExerciseList, toolbar, tvExCount, tvExCountTitle, tvExLevelTitle, tvKcal, tvKcalTitle,
          tvMinutes, tvMinutesTitle, txtTitle);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string such as one ending
    // in ":id/btnSave", so the error names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, giving the missing view's
    // full id in the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
