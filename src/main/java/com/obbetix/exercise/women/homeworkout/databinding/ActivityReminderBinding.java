/*
 * Binds the activity_reminder layout's banner container, add button, back image, reminder list,
 * title bar and title text to typed public fields of one object. Instances come from inflate,
 * which builds the tree and then calls bind, or from bind on a tree the caller already has. bind
 * looks up each required view by id in a fixed order and throws on the first one it does not find,
 * so a returned binding never holds a null field.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final FloatingActionButton imgAddReminder;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rcyReminderList;

  @NonNull
  public final RelativeLayout rltTitle;

  @NonNull
  public final TextView txtTitle;

  private ActivityReminderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerInline, @NonNull FloatingActionButton imgAddReminder,
      @NonNull ImageView imgBack, @NonNull RecyclerView rcyReminderList,
      @NonNull RelativeLayout rltTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bannerInline = bannerInline;
    this.imgAddReminder = imgAddReminder;
    this.imgBack = imgBack;
    this.rcyReminderList = rcyReminderList;
    this.rltTitle = rltTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params; the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attaching happens
    // separately below, and attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the id of the
    // first missing view, which the code after the block turns into the error message.
    missingId: {
      id = R.id.bannerInline;
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.imgAddReminder;
      // FloatingActionButton comes from the Material Components library; a view with this id of
      // another class throws ClassCastException at the assignment rather than breaking out.
      FloatingActionButton imgAddReminder = ViewBindings.findChildViewById(rootView, id);
      if (imgAddReminder == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcyReminderList;
      RecyclerView rcyReminderList = ViewBindings.findChildViewById(rootView, id);
      if (rcyReminderList == null) {
        break missingId;
      }

      id = R.id.rltTitle;
      RelativeLayout rltTitle = ViewBindings.findChildViewById(rootView, id);
      if (rltTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a lookup; a root of another type throws
      // ClassCastException here even after all children were found.
      return new ActivityReminderBinding((LinearLayout) rootView, bannerInline, imgAddReminder,
          imgBack, rcyReminderList, rltTitle, txtTitle);
    }
    // Only a break reaches this line; the resource name, not the bare number, goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
