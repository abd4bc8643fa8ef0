/*
 * Wraps the row_start_workout layout, a RelativeLayout root with three TextViews and a
 * ViewFlipper, in typed fields. inflate creates the view tree, optionally adds it to a parent, and
 * passes it to bind. bind looks the four children up by ID one after another and builds the
 * binding only when every lookup succeeds. Otherwise it throws a NullPointerException carrying the
 * resource name of the first ID it could not find.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowStartWorkoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtWorkoutDetails;

  @NonNull
  public final TextView txtWorkoutTime;

  @NonNull
  public final TextView txtWorkoutTitle;

  @NonNull
  public final ViewFlipper viewfliperWorkout;

  /**
   * Private, so every instance comes from bind and all four fields are non-null.
   */
  private RowStartWorkoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtWorkoutDetails, @NonNull TextView txtWorkoutTime,
      @NonNull TextView txtWorkoutTitle, @NonNull ViewFlipper viewfliperWorkout) {
    this.rootView = rootView;
    this.txtWorkoutDetails = txtWorkoutDetails;
    this.txtWorkoutTime = txtWorkoutTime;
    this.txtWorkoutTitle = txtWorkoutTitle;
    this.viewfliperWorkout = viewfliperWorkout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStartWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the RelativeLayout root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStartWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.row_start_workout, parent, false);
    if (attachToParent) {
      // Adding the view requires a non-null parent; a null parent with attachToParent set throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStartWorkoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Lookups run in the order txtWorkoutDetails, txtWorkoutTime, txtWorkoutTitle,
    // viewfliperWorkout, so if several are absent only the earliest is reported.
    missingId: {
      id = R.id.txtWorkoutDetails;
      TextView txtWorkoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkoutDetails == null) {
        break missingId;
      }

      id = R.id.txtWorkoutTime;
      TextView txtWorkoutTime = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkoutTime == null) {
        break missingId;
      }

      id = R.id.txtWorkoutTitle;
      TextView txtWorkoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkoutTitle == null) {
        break missingId;
      }

      id = R.id.viewfliperWorkout;
      ViewFlipper viewfliperWorkout = ViewBindings.findChildViewById(rootView, id);
      if (viewfliperWorkout == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's RelativeLayout root; any other type throws
      // ClassCastException even though every child was found.
      return new RowStartWorkoutBinding((RelativeLayout) rootView, txtWorkoutDetails,
          txtWorkoutTime, txtWorkoutTitle, viewfliperWorkout);
    }
    // id holds the ID in use at the break, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
