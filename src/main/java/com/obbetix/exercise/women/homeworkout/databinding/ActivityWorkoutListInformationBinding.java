/*
 * Binds the activity_workout_list_information layout. The layout's LinearLayout root and sixteen
 * child views become public final fields, so callers never have to look them up by id. Either
 * inflate overload inflates the layout and hands the root to bind. bind searches for each child in
 * a fixed order and returns a binding only when all of them exist; otherwise it throws an
 * exception naming the first id it could not find.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.utillity.custom.NonSwipeAbleViewPager;

public final class ActivityWorkoutListInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All fields below are final, non-null once constructed, and refer to views inside the tree
   * returned by getRoot.
   */
  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final Button btnReplace;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView imgbtnBack;

  /**
   * Declared as a TextView despite its prefix, so only TextView members are available through it.
   */
  @NonNull
  public final TextView imgbtnDone;

  @NonNull
  public final ImageView imgbtnNext;

  @NonNull
  public final ImageView imgbtnPrev;

  @NonNull
  public final LinearLayout llReplace;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final RelativeLayout rltBottomControl;

  @NonNull
  public final LinearLayout rltBottomControlRemoved;

  @NonNull
  public final TextView tvExTime;

  /**
   * Uses the app's own pager class, so the view with this id must be an instance of that class for
   * bind to succeed.
   */
  @NonNull
  public final NonSwipeAbleViewPager viewPagerWorkoutDetails;

  /**
   * Private, so instances come only from bind, which supplies every view already found and
   * non-null.
   */
  private ActivityWorkoutListInformationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerInline, @NonNull ImageButton btnMinus, @NonNull ImageButton btnPlus,
      @NonNull Button btnReplace, @NonNull Button btnReset, @NonNull Button btnSave,
      @NonNull ImageView imgbtnBack, @NonNull TextView imgbtnDone, @NonNull ImageView imgbtnNext,
      @NonNull ImageView imgbtnPrev, @NonNull LinearLayout llReplace, @NonNull LinearLayout llSave,
      @NonNull RelativeLayout rltBottomControl, @NonNull LinearLayout rltBottomControlRemoved,
      @NonNull TextView tvExTime, @NonNull NonSwipeAbleViewPager viewPagerWorkoutDetails) {
    this.rootView = rootView;
    this.bannerInline = bannerInline;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnReplace = btnReplace;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.imgbtnBack = imgbtnBack;
    this.imgbtnDone = imgbtnDone;
    this.imgbtnNext = imgbtnNext;
    this.imgbtnPrev = imgbtnPrev;
    this.llReplace = llReplace;
    this.llSave = llSave;
    this.rltBottomControl = rltBottomControl;
    this.rltBottomControlRemoved = rltBottomControlRemoved;
    this.tvExTime = tvExTime;
    this.viewPagerWorkoutDetails = viewPagerWorkoutDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkoutListInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root receives no container LayoutParams and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkoutListInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive the root's LayoutParams; the view is attached manually below,
    // so the result is always the layout root.
    View root = inflater.inflate(R.layout.activity_workout_list_information, parent, false);
    // attachToParent true with a null parent leads to a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkoutListInformationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups go from bannerInline to viewPagerWorkoutDetails. If btnReset and tvExTime are both
    // absent, the thrown message names btnReset, because it is checked first.
    missingId: {
      id = R.id.bannerInline;
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      ImageButton btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      ImageButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btnReplace;
      Button btnReplace = ViewBindings.findChildViewById(rootView, id);
      if (btnReplace == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.imgbtnBack;
      ImageView imgbtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnBack == null) {
        break missingId;
      }

      id = R.id.imgbtnDone;
      // The generic lookup result is assigned to a TextView local. A view of an unrelated class
      // under this id therefore fails with a ClassCastException here, not with the missing-view
      // error.
      TextView imgbtnDone = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnDone == null) {
        break missingId;
      }

      id = R.id.imgbtnNext;
      ImageView imgbtnNext = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnNext == null) {
        break missingId;
      }

      id = R.id.imgbtnPrev;
      ImageView imgbtnPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnPrev == null) {
        break missingId;
      }

      id = R.id.llReplace;
      LinearLayout llReplace = ViewBindings.findChildViewById(rootView, id);
      if (llReplace == null) {
        break missingId;
      }

      id = R.id.llSave;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.rltBottomControl;
      RelativeLayout rltBottomControl = ViewBindings.findChildViewById(rootView, id);
      if (rltBottomControl == null) {
        break missingId;
      }

      id = R.id.rltBottomControlRemoved;
      LinearLayout rltBottomControlRemoved = ViewBindings.findChildViewById(rootView, id);
      if (rltBottomControlRemoved == null) {
        break missingId;
      }

      id = R.id.tvExTime;
      TextView tvExTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExTime == null) {
        break missingId;
      }

      id = R.id.viewPagerWorkoutDetails;
      NonSwipeAbleViewPager viewPagerWorkoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWorkoutDetails == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups succeed, and it requires the root to be a
      // LinearLayout for the cast to pass.
      return new ActivityWorkoutListInformationBinding((LinearLayout) rootView, bannerInline,
          btnMinus, btnPlus, btnReplace, btnReset, btnSave, imgbtnBack, imgbtnDone, imgbtnNext,
          imgbtnPrev, llReplace, llSave, rltBottomControl, rltBottomControlRemoved, tvExTime,
          viewPagerWorkoutDetails);
    }
    // Converts the failed id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
