/*
 * Holds typed references to every required child of the fragment_profile layout, rooted at a
 * FrameLayout. The inflate overloads build the tree from that layout and pass its root to bind.
 * bind looks each child up by ID in field-name order, then either constructs the object or throws
 * NullPointerException naming the first ID it could not find. Construction happens all at once, so
 * there is never a partly filled instance. Afterwards the fields are fixed references into the one
 * tree that getRoot exposes.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The same object bind received, cast to FrameLayout. getRoot hands it back, so the binding and
   * its tree stay paired.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * R.id constants are shared across the app's layouts, so this is the same ID
   * FragmentMyTrainingBinding looks up. Each binding only searches under its own root, so neither
   * sees the other's view.
   */
  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final ImageView imgCountdown;

  @NonNull
  public final ImageView imgHealthData;

  @NonNull
  public final ImageView imgKeepScreenOn;

  @NonNull
  public final ImageView imgMetricImperialUnit;

  @NonNull
  public final ImageView imgPrivacyPolicy;

  @NonNull
  public final ImageView imgRateUs;

  @NonNull
  public final ImageView imgReminder;

  @NonNull
  public final ImageView imgRest;

  @NonNull
  public final ImageView imgRestartProgress;

  @NonNull
  public final ImageView imgShareWithFriend;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final RelativeLayout rlCountDown;

  @NonNull
  public final RelativeLayout rlHealthData;

  @NonNull
  public final RelativeLayout rlKeepScreenOn;

  @NonNull
  public final RelativeLayout rlMetricImperialUnit;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRateUs;

  @NonNull
  public final RelativeLayout rlReminder;

  @NonNull
  public final RelativeLayout rlRemoveAd;

  @NonNull
  public final RelativeLayout rlRestSet;

  @NonNull
  public final RelativeLayout rlRestartProgress;

  @NonNull
  public final RelativeLayout rlShareWithFriend;

  @NonNull
  public final RelativeLayout rlSoundOption;

  /**
   * Declared as android.widget.Switch. A SwitchCompat is not a subclass of it, so a layout that
   * used one under this ID would fail in bind with ClassCastException.
   */
  @NonNull
  public final Switch swtKeepScreenOn;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvRestTime;

  @NonNull
  public final TextView txtRemoveAdTitle;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View vWorkoutTopSpace;

  /**
   * Thirty positional arguments in bind's lookup order, with long runs of one type: eleven
   * ImageViews, then twelve RelativeLayouts. Reordering two of a run still compiles but binds
   * fields to the wrong views.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bannerInline, @NonNull ImageView imgCountdown,
      @NonNull ImageView imgHealthData, @NonNull ImageView imgKeepScreenOn,
      @NonNull ImageView imgMetricImperialUnit, @NonNull ImageView imgPrivacyPolicy,
      @NonNull ImageView imgRateUs, @NonNull ImageView imgReminder, @NonNull ImageView imgRest,
      @NonNull ImageView imgRestartProgress, @NonNull ImageView imgShareWithFriend,
      @NonNull ImageView imgSound, @NonNull RelativeLayout rlCountDown,
      @NonNull RelativeLayout rlHealthData, @NonNull RelativeLayout rlKeepScreenOn,
      @NonNull RelativeLayout rlMetricImperialUnit, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlRateUs, @NonNull RelativeLayout rlReminder,
      @NonNull RelativeLayout rlRemoveAd, @NonNull RelativeLayout rlRestSet,
      @NonNull RelativeLayout rlRestartProgress, @NonNull RelativeLayout rlShareWithFriend,
      @NonNull RelativeLayout rlSoundOption, @NonNull Switch swtKeepScreenOn,
      @NonNull TextView tvCountDown, @NonNull TextView tvRestTime,
      @NonNull TextView txtRemoveAdTitle, @NonNull View vWorkoutTopSpace) {
    this.rootView = rootView;
    this.bannerInline = bannerInline;
    this.imgCountdown = imgCountdown;
    this.imgHealthData = imgHealthData;
    this.imgKeepScreenOn = imgKeepScreenOn;
    this.imgMetricImperialUnit = imgMetricImperialUnit;
    this.imgPrivacyPolicy = imgPrivacyPolicy;
    this.imgRateUs = imgRateUs;
    this.imgReminder = imgReminder;
    this.imgRest = imgRest;
    this.imgRestartProgress = imgRestartProgress;
    this.imgShareWithFriend = imgShareWithFriend;
    this.imgSound = imgSound;
    this.rlCountDown = rlCountDown;
    this.rlHealthData = rlHealthData;
    this.rlKeepScreenOn = rlKeepScreenOn;
    this.rlMetricImperialUnit = rlMetricImperialUnit;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRateUs = rlRateUs;
    this.rlReminder = rlReminder;
    this.rlRemoveAd = rlRemoveAd;
    this.rlRestSet = rlRestSet;
    this.rlRestartProgress = rlRestartProgress;
    this.rlShareWithFriend = rlShareWithFriend;
    this.rlSoundOption = rlSoundOption;
    this.swtKeepScreenOn = swtKeepScreenOn;
    this.tvCountDown = tvCountDown;
    this.tvRestTime = tvRestTime;
    this.txtRemoveAdTitle = txtRemoveAdTitle;
    this.vWorkoutTopSpace = vWorkoutTopSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. With a null parent the inflater cannot build layout
    // params for the root, so its layout_ attributes go unused until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is given. The parent only supplies layout params,
    // and inflate would otherwise return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated. The tree must hold every ID looked up below, and its
   * root must be a FrameLayout.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw. Only a run in
    // which every lookup succeeds reaches the constructor.
    missingId: {
      id = R.id.bannerInline;
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.imgCountdown;
      // The result type is inferred from the variable. A view that exists with this ID but is not
      // an ImageView throws ClassCastException here instead of taking the missing-view path.
      ImageView imgCountdown = ViewBindings.findChildViewById(rootView, id);
      if (imgCountdown == null) {
        break missingId;
      }

      id = R.id.imgHealthData;
      ImageView imgHealthData = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthData == null) {
        break missingId;
      }

      // imgKeepScreenOn, rlKeepScreenOn and swtKeepScreenOn are three distinct IDs, each required.
      // Removing any one from the layout makes bind throw even if the others are present.
      id = R.id.imgKeepScreenOn;
      ImageView imgKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (imgKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.imgMetricImperialUnit;
      ImageView imgMetricImperialUnit = ViewBindings.findChildViewById(rootView, id);
      if (imgMetricImperialUnit == null) {
        break missingId;
      }

      id = R.id.imgPrivacyPolicy;
      ImageView imgPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.imgRateUs;
      ImageView imgRateUs = ViewBindings.findChildViewById(rootView, id);
      if (imgRateUs == null) {
        break missingId;
      }

      id = R.id.imgReminder;
      ImageView imgReminder = ViewBindings.findChildViewById(rootView, id);
      if (imgReminder == null) {
        break missingId;
      }

      id = R.id.imgRest;
      ImageView imgRest = ViewBindings.findChildViewById(rootView, id);
      if (imgRest == null) {
        break missingId;
      }

      id = R.id.imgRestartProgress;
      ImageView imgRestartProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgRestartProgress == null) {
        break missingId;
      }

      id = R.id.imgShareWithFriend;
      ImageView imgShareWithFriend = ViewBindings.findChildViewById(rootView, id);
      if (imgShareWithFriend == null) {
        break missingId;
      }

      id = R.id.imgSound;
      ImageView imgSound = ViewBindings.findChildViewById(rootView, id);
      if (imgSound == null) {
        break missingId;
      }

      // The RelativeLayout lookups follow the ImageViews. A layout missing both imgSound and
      // rlCountDown is reported for imgSound, because the break happens at the first null.
      id = R.id.rlCountDown;
      RelativeLayout rlCountDown = ViewBindings.findChildViewById(rootView, id);
      if (rlCountDown == null) {
        break missingId;
      }

      id = R.id.rlHealthData;
      RelativeLayout rlHealthData = ViewBindings.findChildViewById(rootView, id);
      if (rlHealthData == null) {
        break missingId;
      }

      id = R.id.rlKeepScreenOn;
      RelativeLayout rlKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (rlKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.rlMetricImperialUnit;
      RelativeLayout rlMetricImperialUnit = ViewBindings.findChildViewById(rootView, id);
      if (rlMetricImperialUnit == null) {
        break missingId;
      }

      id = R.id.rlPrivacyPolicy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rlRateUs;
      RelativeLayout rlRateUs = ViewBindings.findChildViewById(rootView, id);
      if (rlRateUs == null) {
        break missingId;
      }

      id = R.id.rlReminder;
      RelativeLayout rlReminder = ViewBindings.findChildViewById(rootView, id);
      if (rlReminder == null) {
        break missingId;
      }

      // rlRemoveAd and txtRemoveAdTitle are separate required IDs. Hiding one at run time does not
      // affect bind, but deleting it from the layout makes every bind call fail.
      id = R.id.rlRemoveAd;
      RelativeLayout rlRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (rlRemoveAd == null) {
        break missingId;
      }

      id = R.id.rlRestSet;
      RelativeLayout rlRestSet = ViewBindings.findChildViewById(rootView, id);
      if (rlRestSet == null) {
        break missingId;
      }

      id = R.id.rlRestartProgress;
      RelativeLayout rlRestartProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlRestartProgress == null) {
        break missingId;
      }

      id = R.id.rlShareWithFriend;
      RelativeLayout rlShareWithFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlShareWithFriend == null) {
        break missingId;
      }

      id = R.id.rlSoundOption;
      RelativeLayout rlSoundOption = ViewBindings.findChildViewById(rootView, id);
      if (rlSoundOption == null) {
        break missingId;
      }

      id = R.id.swtKeepScreenOn;
      Switch swtKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (swtKeepScreenOn == null) {
        break missingId;
      }

      // tvCountDown and tvRestTime are looked up separately from rlCountDown and rlRestSet, so
      // bind does not require them to be nested inside those layouts.
      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvRestTime;
      TextView tvRestTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRestTime == null) {
        break missingId;
      }

      id = R.id.txtRemoveAdTitle;
      TextView txtRemoveAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAdTitle == null) {
        break missingId;
      }

      id = R.id.vWorkoutTopSpace;
      View vWorkoutTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (vWorkoutTopSpace == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. The compiler only
      // checks types, so same-typed neighbours can be swapped unnoticed.
      return new FragmentProfileBinding((FrameLayout) rootView, bannerInline, imgCountdown,
          imgHealthData, imgKeepScreenOn, imgMetricImperialUnit, imgPrivacyPolicy, imgRateUs,
          imgReminder, imgRest, imgRestartProgress, imgShareWithFriend, imgSound, rlCountDown,
          rlHealthData, rlKeepScreenOn, rlMetricImperialUnit, rlPrivacyPolicy, rlRateUs, rlReminder,
          rlRemoveAd, rlRestSet, rlRestartProgress, rlShareWithFriend, rlSoundOption,
          swtKeepScreenOn, tvCountDown, tvRestTime, txtRemoveAdTitle, vWorkoutTopSpace);
    }
    // id still holds the ID whose lookup returned null. For example, with vWorkoutTopSpace absent
    // and all others present, every earlier lookup passes and the message ends in
    // :id/vWorkoutTopSpace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
