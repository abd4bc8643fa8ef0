/*
 * Binds the dl_alarm_repeat_type layout, exposing seven AppCompatCheckBox children and the
 * LinearLayout root. inflate inflates the layout and passes the root to bind. bind looks up each
 * checkbox by id and fails on the first one it cannot find. llRepeat is not looked up: bind
 * assigns it the root view itself, so it and getRoot() return the same object.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class DlAlarmRepeatTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checkbox fields are declared in alphabetical order of their names, not in weekday order, and
   * the constructor and bind follow that same order.
   */
  @NonNull
  public final AppCompatCheckBox chkFri;

  @NonNull
  public final AppCompatCheckBox chkMon;

  @NonNull
  public final AppCompatCheckBox chkSat;

  @NonNull
  public final AppCompatCheckBox chkSun;

  @NonNull
  public final AppCompatCheckBox chkThu;

  @NonNull
  public final AppCompatCheckBox chkTue;

  @NonNull
  public final AppCompatCheckBox chkWed;

  /**
   * Same object as rootView; reading it is equivalent to calling getRoot().
   */
  @NonNull
  public final LinearLayout llRepeat;

  private DlAlarmRepeatTypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chkFri, @NonNull AppCompatCheckBox chkMon,
      @NonNull AppCompatCheckBox chkSat, @NonNull AppCompatCheckBox chkSun,
      @NonNull AppCompatCheckBox chkThu, @NonNull AppCompatCheckBox chkTue,
      @NonNull AppCompatCheckBox chkWed, @NonNull LinearLayout llRepeat) {
    this.rootView = rootView;
    this.chkFri = chkFri;
    this.chkMon = chkMon;
    this.chkSat = chkSat;
    this.chkSun = chkSun;
    this.chkThu = chkThu;
    this.chkTue = chkTue;
    this.chkWed = chkWed;
    this.llRepeat = llRepeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root, which is also the view held in llRepeat.
    return rootView;
  }

  @NonNull
  public static DlAlarmRepeatTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlAlarmRepeatTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams. Attaching happens explicitly below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dl_alarm_repeat_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlAlarmRepeatTypeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Checks run chkFri, chkMon, chkSat, chkSun, chkThu, chkTue, chkWed. If chkSun and chkWed are
    // both absent, chkSun is the one reported.
    missingId: {
      id = R.id.chkFri;
      AppCompatCheckBox chkFri = ViewBindings.findChildViewById(rootView, id);
      if (chkFri == null) {
        break missingId;
      }

      id = R.id.chkMon;
      AppCompatCheckBox chkMon = ViewBindings.findChildViewById(rootView, id);
      if (chkMon == null) {
        break missingId;
      }

      id = R.id.chkSat;
      AppCompatCheckBox chkSat = ViewBindings.findChildViewById(rootView, id);
      if (chkSat == null) {
        break missingId;
      }

      id = R.id.chkSun;
      AppCompatCheckBox chkSun = ViewBindings.findChildViewById(rootView, id);
      if (chkSun == null) {
        break missingId;
      }

      id = R.id.chkThu;
      AppCompatCheckBox chkThu = ViewBindings.findChildViewById(rootView, id);
      if (chkThu == null) {
        break missingId;
      }

      id = R.id.chkTue;
      AppCompatCheckBox chkTue = ViewBindings.findChildViewById(rootView, id);
      if (chkTue == null) {
        break missingId;
      }

      id = R.id.chkWed;
      AppCompatCheckBox chkWed = ViewBindings.findChildViewById(rootView, id);
      if (chkWed == null) {
        break missingId;
      }

      // llRepeat is the root layout itself
      LinearLayout llRepeat = (LinearLayout) rootView;

      // Runs only after all seven checkboxes are found. Because llRepeat comes from the root
      // rather than from an id lookup, it can never be the id reported as missing, but a root that
      // is not a LinearLayout makes the cast throw a ClassCastException.
      return new DlAlarmRepeatTypeBinding((LinearLayout) rootView, chkFri, chkMon, chkSat, chkSun,
          chkThu, chkTue, chkWed, llRepeat);
    }
    // Only checkbox ids can reach here, and the resource name turns the failed id into readable
    // text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
