/*
 * Binds the main screen layout, whose RelativeLayout root holds a title RelativeLayout with a text
 * view, a ViewPager, a banner FrameLayout and two container LinearLayouts. It also holds four
 * groups, each made of a LinearLayout, an AppCompatImageView and an AppCompatTextView, whose ids
 * end in Mines, MyTrainingPlan, Reports and Routines. inflate builds the tree from
 * R.layout.activity_main and hands it to bind. bind resolves all eighteen children by id in
 * alphabetical order, then returns a binding holding them or throws on the first absent id. The
 * fields refer to the live views themselves, so any change made through them appears in the
 * inflated tree.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return the concrete class; bind casts to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final AppCompatImageView ivMines;

  @NonNull
  public final AppCompatImageView ivMyTrainingPlan;

  @NonNull
  public final AppCompatImageView ivReports;

  @NonNull
  public final AppCompatImageView ivRoutines;

  @NonNull
  public final LinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMines;

  @NonNull
  public final LinearLayout llMyTrainingPlan;

  @NonNull
  public final LinearLayout llReports;

  @NonNull
  public final LinearLayout llRoutines;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatTextView tvMines;

  @NonNull
  public final AppCompatTextView tvMyTrainingPlan;

  @NonNull
  public final AppCompatTextView tvReports;

  @NonNull
  public final AppCompatTextView tvRoutines;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vPager;

  /**
   * The parameters follow the same order as the lookups in bind. Many of them share a type, so
   * swapping two LinearLayout or AppCompatTextView arguments would still compile and silently bind
   * the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bannerInline,
      @NonNull AppCompatImageView ivMines, @NonNull AppCompatImageView ivMyTrainingPlan,
      @NonNull AppCompatImageView ivReports, @NonNull AppCompatImageView ivRoutines,
      @NonNull LinearLayout llBottomMenu, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llMines, @NonNull LinearLayout llMyTrainingPlan,
      @NonNull LinearLayout llReports, @NonNull LinearLayout llRoutines,
      @NonNull RelativeLayout rlTitle, @NonNull AppCompatTextView tvMines,
      @NonNull AppCompatTextView tvMyTrainingPlan, @NonNull AppCompatTextView tvReports,
      @NonNull AppCompatTextView tvRoutines, @NonNull AppCompatTextView tvTitle,
      @NonNull ViewPager vPager) {
    this.rootView = rootView;
    this.bannerInline = bannerInline;
    this.ivMines = ivMines;
    this.ivMyTrainingPlan = ivMyTrainingPlan;
    this.ivReports = ivReports;
    this.ivRoutines = ivRoutines;
    this.llBottomMenu = llBottomMenu;
    this.llContainer = llContainer;
    this.llMines = llMines;
    this.llMyTrainingPlan = llMyTrainingPlan;
    this.llReports = llReports;
    this.llRoutines = llRoutines;
    this.rlTitle = rlTitle;
    this.tvMines = tvMines;
    this.tvMyTrainingPlan = tvMyTrainingPlan;
    this.tvReports = tvReports;
    this.tvRoutines = tvRoutines;
    this.tvTitle = tvTitle;
    this.vPager = vPager;
  }

  /**
   * Returns the same root object that bind received, not a copy, so it can be placed on screen and
   * the fields stay valid inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The result has no parent and no layout params
   * taken from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater read layout_ attributes
    // against the parent's type while still returning the layout root itself.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is left to addView after inflation. A caller passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the same lookups and failure rules apply
    // to both paths.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup that returns null breaks out of this labelled block with id already set. That
    // skips the constructor call and leads to the exception.
    missingId: {
      id = R.id.bannerInline;
      // findChildViewById returns null when no view under rootView carries the id. A view of a
      // different class with the id fails the generic cast with ClassCastException instead.
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.ivMines;
      // id is overwritten before every lookup, so after a break it names exactly the view that was
      // null. For example, with bannerInline present and ivMines absent, the second check breaks
      // with id equal to R.id.ivMines.
      AppCompatImageView ivMines = ViewBindings.findChildViewById(rootView, id);
      if (ivMines == null) {
        break missingId;
      }

      id = R.id.ivMyTrainingPlan;
      AppCompatImageView ivMyTrainingPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTrainingPlan == null) {
        break missingId;
      }

      id = R.id.ivReports;
      AppCompatImageView ivReports = ViewBindings.findChildViewById(rootView, id);
      if (ivReports == null) {
        break missingId;
      }

      id = R.id.ivRoutines;
      AppCompatImageView ivRoutines = ViewBindings.findChildViewById(rootView, id);
      if (ivRoutines == null) {
        break missingId;
      }

      id = R.id.llBottomMenu;
      LinearLayout llBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llMines;
      LinearLayout llMines = ViewBindings.findChildViewById(rootView, id);
      if (llMines == null) {
        break missingId;
      }

      id = R.id.llMyTrainingPlan;
      LinearLayout llMyTrainingPlan = ViewBindings.findChildViewById(rootView, id);
      if (llMyTrainingPlan == null) {
        break missingId;
      }

      id = R.id.llReports;
      LinearLayout llReports = ViewBindings.findChildViewById(rootView, id);
      if (llReports == null) {
        break missingId;
      }

      id = R.id.llRoutines;
      LinearLayout llRoutines = ViewBindings.findChildViewById(rootView, id);
      if (llRoutines == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvMines;
      AppCompatTextView tvMines = ViewBindings.findChildViewById(rootView, id);
      if (tvMines == null) {
        break missingId;
      }

      id = R.id.tvMyTrainingPlan;
      AppCompatTextView tvMyTrainingPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTrainingPlan == null) {
        break missingId;
      }

      id = R.id.tvReports;
      AppCompatTextView tvReports = ViewBindings.findChildViewById(rootView, id);
      if (tvReports == null) {
        break missingId;
      }

      id = R.id.tvRoutines;
      AppCompatTextView tvRoutines = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutines == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vPager;
      ViewPager vPager = ViewBindings.findChildViewById(rootView, id);
      if (vPager == null) {
        break missingId;
      }

      // Only reached after all eighteen lookups succeed. Casting rootView throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, bannerInline, ivMines,
          ivMyTrainingPlan, ivReports, ivRoutines, llBottomMenu, llContainer, llMines,
          llMyTrainingPlan, llReports, llRoutines, rlTitle, tvMines, tvMyTrainingPlan, tvReports,
          tvRoutines, tvTitle, vPager);
    }
    // getResourceName turns the failed id into its full package:type/entry name, which becomes
    // part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
