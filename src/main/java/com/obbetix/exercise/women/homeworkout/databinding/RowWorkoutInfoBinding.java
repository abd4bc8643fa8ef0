/*
 * Wraps the row_workout_info layout, a RelativeLayout root containing a ViewFlipper, a
 * LinearLayout and two TextViews, in typed fields. inflate builds the view tree, adds it to a
 * parent only when asked, and passes it to bind. bind resolves the four children by ID in a fixed
 * order and constructs the binding only when all of them exist. The first child that is absent
 * ends the search with a NullPointerException naming its resource ID.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowWorkoutInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewFlipper imgWorkoutDemo;

  @NonNull
  public final LinearLayout lnyContent;

  @NonNull
  public final TextView txtWorkoutDetails;

  @NonNull
  public final TextView txtWorkoutTitle;

  /**
   * Private, so every instance comes from bind and carries four views that have already been
   * checked for null.
   */
  private RowWorkoutInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewFlipper imgWorkoutDemo, @NonNull LinearLayout lnyContent,
      @NonNull TextView txtWorkoutDetails, @NonNull TextView txtWorkoutTitle) {
    this.rootView = rootView;
    this.imgWorkoutDemo = imgWorkoutDemo;
    this.lnyContent = lnyContent;
    this.txtWorkoutDetails = txtWorkoutDetails;
    this.txtWorkoutTitle = txtWorkoutTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from the container, while false leaves attaching
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.row_workout_info, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWorkoutInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.imgWorkoutDemo;
      ViewFlipper imgWorkoutDemo = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkoutDemo == null) {
        break missingId;
      }

      // The field lnyContent is found under the resource ID lny_content; any rename in the layout
      // must keep that ID, or binding fails here.
      id = R.id.lny_content;
      LinearLayout lnyContent = ViewBindings.findChildViewById(rootView, id);
      if (lnyContent == null) {
        break missingId;
      }

      id = R.id.txtWorkoutDetails;
      TextView txtWorkoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkoutDetails == null) {
        break missingId;
      }

      id = R.id.txtWorkoutTitle;
      TextView txtWorkoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkoutTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's RelativeLayout root; a different view type
      // throws ClassCastException after all lookups have succeeded.
      return new RowWorkoutInfoBinding((RelativeLayout) rootView, imgWorkoutDemo, lnyContent,
          txtWorkoutDetails, txtWorkoutTitle);
    }
    // id holds the ID in use when the block was left, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
