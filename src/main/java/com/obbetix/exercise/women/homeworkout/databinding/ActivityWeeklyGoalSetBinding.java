/*
 * Binds the activity_weekly_goal_set layout to typed fields for its save control, two text inputs,
 * back image and a frame container. inflate builds the tree and passes its root to bind, which
 * looks up the five children by id in a fixed order. bind either returns a binding with every
 * field set or throws a NullPointerException naming the first child it could not find.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityWeeklyGoalSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView under this id and callers get only TextView
   * methods here.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText edFirstDayOfWeek;

  @NonNull
  public final EditText edWeekDays;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout nativeId;

  private ActivityWeeklyGoalSetBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText edFirstDayOfWeek, @NonNull EditText edWeekDays, @NonNull ImageView imgBack,
      @NonNull FrameLayout nativeId) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edFirstDayOfWeek = edFirstDayOfWeek;
    this.edWeekDays = edWeekDays;
    this.imgBack = imgBack;
    this.nativeId = nativeId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeeklyGoalSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeeklyGoalSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true the root is added below, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_weekly_goal_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeeklyGoalSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets a break carry out the id of the first missing view: if
    // edWeekDays and nativeId were both absent, id would hold R.id.edWeekDays.
    missingId: {
      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edFirstDayOfWeek;
      EditText edFirstDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (edFirstDayOfWeek == null) {
        break missingId;
      }

      id = R.id.edWeekDays;
      EditText edWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (edWeekDays == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.nativeId;
      FrameLayout nativeId = ViewBindings.findChildViewById(rootView, id);
      if (nativeId == null) {
        break missingId;
      }

      // Cast without a lookup; a root that is not a LinearLayout throws ClassCastException even
      // after all children were found.
      return new ActivityWeeklyGoalSetBinding((LinearLayout) rootView, btnSave, edFirstDayOfWeek,
          edWeekDays, imgBack, nativeId);
    }
    // Only a break reaches here; getResourceName gives the readable name used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
