/*
 * Gives typed access to the views of the history screen layout. The root is a LinearLayout holding
 * a CompactCalendarView, two month-stepping ImageButtons, a month-year label, a RecyclerView, a
 * banner FrameLayout, a back ImageView and a title. Both inflate overloads build the tree from
 * R.layout.activity_history and pass its root to bind. bind looks up the eight required children
 * by id, then either returns a binding holding all nine references or throws naming the first id
 * it could not find. Nothing changes after construction, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;
import com.obbetix.exercise.women.homeworkout.utillity.compactcalender.CompactCalendarView;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CompactCalendarView CompatCalenderView;

  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageButton imgbtnMonthNext;

  @NonNull
  public final ImageButton imgbtnMonthPrev;

  @NonNull
  public final RecyclerView rcyHistoryList;

  @NonNull
  public final AppCompatTextView tvMonthYear;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CompactCalendarView CompatCalenderView, @NonNull FrameLayout bannerInline,
      @NonNull ImageView imgBack, @NonNull ImageButton imgbtnMonthNext,
      @NonNull ImageButton imgbtnMonthPrev, @NonNull RecyclerView rcyHistoryList,
      @NonNull AppCompatTextView tvMonthYear, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.CompatCalenderView = CompatCalenderView;
    this.bannerInline = bannerInline;
    this.imgBack = imgBack;
    this.imgbtnMonthNext = imgbtnMonthNext;
    this.imgbtnMonthPrev = imgbtnMonthPrev;
    this.rcyHistoryList = rcyHistoryList;
    this.tvMonthYear = tvMonthYear;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes from XML are not applied.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Leaving the labelled block with break skips the return below and falls through to the error
    // path. For example, if imgBack and txtTitle are both absent, only imgBack is reported,
    // because the block is left at the first null.
    missingId: {
      id = R.id.CompatCalenderView;
      // findChildViewById searches under rootView for the id and yields null when nothing matches.
      // The result reaches the typed variable through a generic cast, so a view of an unrelated
      // class with this id throws ClassCastException here instead of breaking out.
      CompactCalendarView CompatCalenderView = ViewBindings.findChildViewById(rootView, id);
      if (CompatCalenderView == null) {
        break missingId;
      }

      id = R.id.bannerInline;
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgbtnMonthNext;
      ImageButton imgbtnMonthNext = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnMonthNext == null) {
        break missingId;
      }

      id = R.id.imgbtnMonthPrev;
      ImageButton imgbtnMonthPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnMonthPrev == null) {
        break missingId;
      }

      id = R.id.rcyHistoryList;
      RecyclerView rcyHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rcyHistoryList == null) {
        break missingId;
      }

      id = R.id.tvMonthYear;
      AppCompatTextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new ActivityHistoryBinding((LinearLayout) rootView, CompatCalenderView, bannerInline,
          imgBack, imgbtnMonthNext, imgbtnMonthPrev, rcyHistoryList, tvMonthYear, txtTitle);
    }
    // id still holds the value set just before the failed lookup, so its full resource name
    // (package:type/entry) ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
