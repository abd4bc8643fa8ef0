/*
 * Wraps the views of the dl_weight_set_dialog layout, rooted at a LinearLayout, in typed final
 * fields. Either inflate overload builds the tree and hands its root to bind. bind finds every
 * required child and only then calls the private constructor, otherwise it throws naming the first
 * missing ID. getRoot returns the same view bind received, so the object and its tree stay paired.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.jhonnyx2012.horizontalpicker.HorizontalPicker;
import com.obbetix.exercise.women.homeworkout.R;

public final class DlWeightSetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChooseUnit;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final HorizontalPicker dtpWeightSet;

  @NonNull
  public final EditText edKG;

  @NonNull
  public final TextView txtLB;

  @NonNull
  public final TextView txtUnit;

  /**
   * Private, so bind is the only way to get an instance and every field is set. Three Buttons come
   * in a row as positional arguments, so swapping two still compiles but binds fields to the wrong
   * views.
   */
  private DlWeightSetDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnChooseUnit,
      @NonNull Button btnOkay, @NonNull Button btnSave, @NonNull HorizontalPicker dtpWeightSet,
      @NonNull EditText edKG, @NonNull TextView txtLB, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.btnChooseUnit = btnChooseUnit;
    this.btnOkay = btnOkay;
    this.btnSave = btnSave;
    this.dtpWeightSet = dtpWeightSet;
    this.edKG = edKG;
    this.txtLB = txtLB;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlWeightSetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlWeightSetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given, so inflate returns this layout's root rather
    // than the parent. The parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.dl_weight_set_dialog, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlWeightSetDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw.
    // Reaching the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.btnChooseUnit;
      Button btnChooseUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseUnit == null) {
        break missingId;
      }

      id = R.id.btnOkay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dtpWeightSet;
      HorizontalPicker dtpWeightSet = ViewBindings.findChildViewById(rootView, id);
      if (dtpWeightSet == null) {
        break missingId;
      }

      id = R.id.edKG;
      EditText edKG = ViewBindings.findChildViewById(rootView, id);
      if (edKG == null) {
        break missingId;
      }

      id = R.id.txtLB;
      TextView txtLB = ViewBindings.findChildViewById(rootView, id);
      if (txtLB == null) {
        break missingId;
      }

      id = R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class fails this cast with
      // ClassCastException even after every child was found.
      return new DlWeightSetDialogBinding((LinearLayout) rootView, btnChooseUnit, btnOkay, btnSave,
          dtpWeightSet, edKG, txtLB, txtUnit);
    }
    // Lookups run in field-name order and stop at the first null. If btnOkay and txtUnit are both
    // absent, only btnOkay is reported, as <package>:id/btnOkay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
