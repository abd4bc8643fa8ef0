/*
 * Wraps the row_week_day layout, a LinearLayout root with one ImageView and two TextViews, in
 * typed fields. Both inflate overloads pass the new root to bind. bind finds each child by ID and
 * either returns a fully filled binding or throws naming the first ID it could not resolve.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowWeekDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIsWorkoutDay;

  @NonNull
  public final TextView txtDayDate;

  @NonNull
  public final TextView txtDayName;

  /**
   * Private: bind is the only caller and has already checked every view for null.
   */
  private RowWeekDayBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIsWorkoutDay,
      @NonNull TextView txtDayDate, @NonNull TextView txtDayName) {
    this.rootView = rootView;
    this.imgIsWorkoutDay = imgIsWorkoutDay;
    this.txtDayDate = txtDayDate;
    this.txtDayName = txtDayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the LinearLayout root to be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; attaching happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.row_week_day, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, so callers must pass a parent when
      // they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWeekDayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Example: if imgIsWorkoutDay is present but txtDayDate is missing, the break leaves id at
    // R.id.txtDayDate and txtDayName is never looked up.
    missingId: {
      id = R.id.imgIsWorkoutDay;
      ImageView imgIsWorkoutDay = ViewBindings.findChildViewById(rootView, id);
      if (imgIsWorkoutDay == null) {
        break missingId;
      }

      id = R.id.txtDayDate;
      TextView txtDayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDayDate == null) {
        break missingId;
      }

      id = R.id.txtDayName;
      TextView txtDayName = ViewBindings.findChildViewById(rootView, id);
      if (txtDayName == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root; another view type throws
      // ClassCastException.
      return new RowWeekDayBinding((LinearLayout) rootView, imgIsWorkoutDay, txtDayDate, txtDayName);
    }
    // getResourceName maps the int ID held at the break to its full resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
