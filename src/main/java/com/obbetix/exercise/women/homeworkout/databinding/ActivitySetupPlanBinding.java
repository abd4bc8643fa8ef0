/*
 * Binds the activity_setup_plan layout, whose root is a ConstraintLayout, to typed fields for its
 * next button, background image and three AppCompat radio buttons. inflate builds the tree and
 * hands the root to bind; bind finds each required child by id and stops at the first absent one
 * with a NullPointerException that carries its resource name. A returned binding therefore has all
 * five child fields set, and getRoot gives the view a caller attaches or shows.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class ActivitySetupPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBackGround;

  @NonNull
  public final AppCompatRadioButton rbAbs;

  @NonNull
  public final AppCompatRadioButton rbButt;

  @NonNull
  public final AppCompatRadioButton rbThigh;

  /**
   * Private: only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivitySetupPlanBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView ivBackGround, @NonNull AppCompatRadioButton rbAbs,
      @NonNull AppCompatRadioButton rbButt, @NonNull AppCompatRadioButton rbThigh) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivBackGround = ivBackGround;
    this.rbAbs = rbAbs;
    this.rbButt = rbButt;
    this.rbThigh = rbThigh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without container layout params; the caller
    // must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a true attachToParent adds the root below, which throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_setup_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup so that, after a break, it names the first view not found;
    // the three radio buttons are checked in order rbAbs, rbButt, rbThigh.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivBackGround;
      ImageView ivBackGround = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGround == null) {
        break missingId;
      }

      id = R.id.rbAbs;
      // A view with this id of another class throws ClassCastException at the assignment rather
      // than breaking out to the NullPointerException below.
      AppCompatRadioButton rbAbs = ViewBindings.findChildViewById(rootView, id);
      if (rbAbs == null) {
        break missingId;
      }

      id = R.id.rbButt;
      AppCompatRadioButton rbButt = ViewBindings.findChildViewById(rootView, id);
      if (rbButt == null) {
        break missingId;
      }

      id = R.id.rbThigh;
      AppCompatRadioButton rbThigh = ViewBindings.findChildViewById(rootView, id);
      if (rbThigh == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivitySetupPlanBinding((ConstraintLayout) rootView, btnNext, ivBackGround, rbAbs,
          rbButt, rbThigh);
    }
    // Reached only through a break; the readable resource name of the missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
