/*
 * Wraps the view tree of the activity_purchase layout in one object whose public fields give typed
 * access to the purchase screen's views: the premium and restore buttons, the close image, four
 * plan radio buttons with their label and price texts, the radio group and the privacy text. The
 * constructor is private, so instances come only from the static inflate or bind methods. Both
 * inflate overloads build the tree and hand its root to bind. bind looks up every required child
 * by id and either returns a binding with all fields set or throws on the first child it cannot
 * find. All fields are final, so a binding stays tied to the one tree it was built from.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnGetPremium;

  @NonNull
  public final RelativeLayout btnRestorePurchase;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView lifeTimePriceText;

  @NonNull
  public final RadioButton lifeTimeRadioButton;

  @NonNull
  public final TextView lifeTimeText;

  @NonNull
  public final TextView monthlyPriceText;

  @NonNull
  public final RadioButton monthlyRadioButton;

  @NonNull
  public final TextView monthlyText;

  /**
   * Not found by id: bind assigns the root view itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout parentRelative;

  @NonNull
  public final LinearLayout pvLl;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView weeklyPriceText;

  @NonNull
  public final RadioButton weeklyRadioButton;

  @NonNull
  public final TextView weeklyText;

  @NonNull
  public final TextView yearlyPriceText;

  @NonNull
  public final RadioButton yearlyRadioButton;

  @NonNull
  public final TextView yearlyText;

  @NonNull
  public final TextView yearlyTextFree;

  /**
   * Private so that bind is the only way to get an instance, which guarantees that each field was
   * found and is non-null.
   */
  private ActivityPurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnGetPremium, @NonNull RelativeLayout btnRestorePurchase,
      @NonNull ImageView imgClose, @NonNull TextView lifeTimePriceText,
      @NonNull RadioButton lifeTimeRadioButton, @NonNull TextView lifeTimeText,
      @NonNull TextView monthlyPriceText, @NonNull RadioButton monthlyRadioButton,
      @NonNull TextView monthlyText, @NonNull RelativeLayout parentRelative,
      @NonNull LinearLayout pvLl, @NonNull RadioGroup radioGroup, @NonNull TextView txtPrivacy,
      @NonNull TextView weeklyPriceText, @NonNull RadioButton weeklyRadioButton,
      @NonNull TextView weeklyText, @NonNull TextView yearlyPriceText,
      @NonNull RadioButton yearlyRadioButton, @NonNull TextView yearlyText,
      @NonNull TextView yearlyTextFree) {
    this.rootView = rootView;
    this.btnGetPremium = btnGetPremium;
    this.btnRestorePurchase = btnRestorePurchase;
    this.imgClose = imgClose;
    this.lifeTimePriceText = lifeTimePriceText;
    this.lifeTimeRadioButton = lifeTimeRadioButton;
    this.lifeTimeText = lifeTimeText;
    this.monthlyPriceText = monthlyPriceText;
    this.monthlyRadioButton = monthlyRadioButton;
    this.monthlyText = monthlyText;
    this.parentRelative = parentRelative;
    this.pvLl = pvLl;
    this.radioGroup = radioGroup;
    this.txtPrivacy = txtPrivacy;
    this.weeklyPriceText = weeklyPriceText;
    this.weeklyRadioButton = weeklyRadioButton;
    this.weeklyText = weeklyText;
    this.yearlyPriceText = yearlyPriceText;
    this.yearlyRadioButton = yearlyRadioButton;
    this.yearlyText = yearlyText;
    this.yearlyTextFree = yearlyTextFree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached;
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true; giving the parent still
    // lets the inflater derive layout params from it, and the root is then added by hand below.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws NullPointerException,
    // so a parent must be given whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a layout missing a view fails only after the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to search for in id before the lookup, so a break leaves
    // id naming exactly the view that was not found. Lookups run in a fixed order and stop at the
    // first failure: if both btnGetPremium and imgClose were absent, id would still hold
    // R.id.btnGetPremium, and only that name is reported.
    missingId: {
      id = R.id.btnGetPremium;
      // findChildViewById returns null when no view under the root has this id; the result type
      // comes from the variable, so a view with this id of another class throws ClassCastException
      // at the assignment instead of reaching the null check.
      RelativeLayout btnGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPremium == null) {
        break missingId;
      }

      id = R.id.btnRestorePurchase;
      RelativeLayout btnRestorePurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnRestorePurchase == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.lifeTimePriceText;
      TextView lifeTimePriceText = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimePriceText == null) {
        break missingId;
      }

      id = R.id.lifeTimeRadioButton;
      RadioButton lifeTimeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimeRadioButton == null) {
        break missingId;
      }

      id = R.id.lifeTimeText;
      TextView lifeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (lifeTimeText == null) {
        break missingId;
      }

      id = R.id.monthlyPriceText;
      TextView monthlyPriceText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceText == null) {
        break missingId;
      }

      id = R.id.monthlyRadioButton;
      RadioButton monthlyRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRadioButton == null) {
        break missingId;
      }

      id = R.id.monthlyText;
      TextView monthlyText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyText == null) {
        break missingId;
      }

      // The root itself serves as parentRelative, so no lookup or null check is needed; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout parentRelative = (RelativeLayout) rootView;

      id = R.id.pv_ll;
      LinearLayout pvLl = ViewBindings.findChildViewById(rootView, id);
      if (pvLl == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.weeklyPriceText;
      TextView weeklyPriceText = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPriceText == null) {
        break missingId;
      }

      id = R.id.weeklyRadioButton;
      RadioButton weeklyRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (weeklyRadioButton == null) {
        break missingId;
      }

      id = R.id.weeklyText;
      TextView weeklyText = ViewBindings.findChildViewById(rootView, id);
      if (weeklyText == null) {
        break missingId;
      }

      id = R.id.yearlyPriceText;
      TextView yearlyPriceText = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceText == null) {
        break missingId;
      }

      id = R.id.yearlyRadioButton;
      RadioButton yearlyRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (yearlyRadioButton == null) {
        break missingId;
      }

      id = R.id.yearlyText;
      TextView yearlyText = ViewBindings.findChildViewById(rootView, id);
      if (yearlyText == null) {
        break missingId;
      }

      id = R.id.yearlyTextFree;
      TextView yearlyTextFree = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTextFree == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null.
      return new ActivityPurchaseBinding((RelativeLayout) rootView, btnGetPremium,
          btnRestorePurchase, imgClose, lifeTimePriceText, lifeTimeRadioButton, lifeTimeText,
          monthlyPriceText, monthlyRadioButton, monthlyText, parentRelative, pvLl, radioGroup,
          txtPrivacy, weeklyPriceText, weeklyRadioButton, weeklyText, yearlyPriceText,
          yearlyRadioButton, yearlyText, yearlyTextFree);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its readable
    // resource name, so the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
