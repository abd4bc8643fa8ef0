/*
 * Gives typed access to the views of R.layout.activity_profile: a LinearLayout root with two
 * RadioGroups, four RadioButtons, four text views and a back ImageView. inflate creates the tree
 * and passes its root to bind. bind finds all eleven children by id in ASCII order and returns a
 * binding holding them, or throws naming the first missing id. The binding does no reading or
 * writing of radio selections; callers work through the exposed RadioGroup and RadioButton
 * references directly.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, which bind's cast guarantees.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Buttons and groups are bound independently, and each button is searched for anywhere under the
   * root. bind therefore does not check that rbFemale or rbKgCm actually sits inside rgGender or
   * rgUnits.
   */
  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbKgCm;

  @NonNull
  public final RadioButton rbLbFt;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgUnits;

  /**
   * Typed ImageView. Whatever its id suggests, the layout element with id tvBack must be an
   * ImageView or subclass for bind's cast to succeed.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvBirthYear;

  @NonNull
  public final TextView txtHeightValue;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWeightValue;

  /**
   * Private, so instances come only from bind, after each of the eleven children was found.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbKgCm, @NonNull RadioButton rbLbFt, @NonNull RadioButton rbMale,
      @NonNull RadioGroup rgGender, @NonNull RadioGroup rgUnits, @NonNull ImageView tvBack,
      @NonNull TextView tvBirthYear, @NonNull TextView txtHeightValue, @NonNull TextView txtTitle,
      @NonNull TextView txtWeightValue) {
    this.rootView = rootView;
    this.rbFemale = rbFemale;
    this.rbKgCm = rbKgCm;
    this.rbLbFt = rbLbFt;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rgUnits = rgUnits;
    this.tvBack = tvBack;
    this.tvBirthYear = tvBirthYear;
    this.txtHeightValue = txtHeightValue;
    this.txtTitle = txtTitle;
    this.txtWeightValue = txtWeightValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container supplies layout params for the root.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the profile layout's root rather than the
    // parent, while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // A true attachToParent requires a non-null parent, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The labelled block is left at the first null lookup. For example, if rbMale and txtTitle are
    // both missing, the exception names only rbMale, the earlier check.
    missingId: {
      id = R.id.rbFemale;
      // findChildViewById returns null when no view under rootView has the id. A view of another
      // class with that id fails the generic cast with ClassCastException rather than breaking
      // out.
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rbKgCm;
      RadioButton rbKgCm = ViewBindings.findChildViewById(rootView, id);
      if (rbKgCm == null) {
        break missingId;
      }

      id = R.id.rbLbFt;
      RadioButton rbLbFt = ViewBindings.findChildViewById(rootView, id);
      if (rbLbFt == null) {
        break missingId;
      }

      id = R.id.rbMale;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rgUnits;
      RadioGroup rgUnits = ViewBindings.findChildViewById(rootView, id);
      if (rgUnits == null) {
        break missingId;
      }

      id = R.id.tvBack;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvBirthYear;
      TextView tvBirthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthYear == null) {
        break missingId;
      }

      id = R.id.txtHeightValue;
      TextView txtHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (txtHeightValue == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtWeightValue;
      TextView txtWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (txtWeightValue == null) {
        break missingId;
      }

      // Only reached when all eleven views were found. The cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new ActivityProfileBinding((LinearLayout) rootView, rbFemale, rbKgCm, rbLbFt, rbMale,
          rgGender, rgUnits, tvBack, tvBirthYear, txtHeightValue, txtTitle, txtWeightValue);
    }
    // id still equals the failed lookup's value, so its resource name identifies the missing view
    // in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
