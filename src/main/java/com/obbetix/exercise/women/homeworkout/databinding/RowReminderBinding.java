/*
 * Wraps the row_reminder layout, whose root is a CardView, in five typed child views: a delete
 * image, an on/off Switch and three text fields. Callers either inflate the layout or pass an
 * existing root to bind, and both paths end in bind. bind resolves each child by ID in a fixed
 * order and builds the binding only if all five exist. The first child that cannot be found stops
 * the search with a NullPointerException naming that ID's resource.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowReminderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final Switch swtReminderOnOff;

  @NonNull
  public final TextView txtRepeat;

  @NonNull
  public final TextView txtRepeatTitle;

  @NonNull
  public final TextView txtTime;

  /**
   * Private: bind is the only caller, so every field holds a view that bind has already checked is
   * non-null.
   */
  private RowReminderBinding(@NonNull CardView rootView, @NonNull ImageView imgDelete,
      @NonNull Switch swtReminderOnOff, @NonNull TextView txtRepeat,
      @NonNull TextView txtRepeatTitle, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.swtReminderOnOff = swtReminderOnOff;
    this.txtRepeat = txtRepeat;
    this.txtRepeatTitle = txtRepeatTitle;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the CardView root has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; the parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.row_reminder, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReminderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Example: if imgDelete and swtReminderOnOff are found but txtRepeat is not, id still holds
    // R.id.txtRepeat at the break, so the message names txtRepeat and txtRepeatTitle and txtTime
    // are never looked up.
    missingId: {
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.swtReminderOnOff;
      Switch swtReminderOnOff = ViewBindings.findChildViewById(rootView, id);
      if (swtReminderOnOff == null) {
        break missingId;
      }

      id = R.id.txtRepeat;
      TextView txtRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeat == null) {
        break missingId;
      }

      id = R.id.txtRepeatTitle;
      TextView txtRepeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeatTitle == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's CardView root; a different view type throws
      // ClassCastException here.
      return new RowReminderBinding((CardView) rootView, imgDelete, swtReminderOnOff, txtRepeat,
          txtRepeatTitle, txtTime);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
