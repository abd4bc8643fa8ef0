/*
 * Binds the four required children of the dl_weight_unit layout, rooted at a LinearLayout, to
 * final fields. inflate creates the tree and defers to bind, which builds the object only when
 * every child exists and otherwise throws naming the first missing ID.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class DlWeightUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbDlWeight1;

  @NonNull
  public final RadioButton rbDlWeight2;

  @NonNull
  public final RadioGroup rgDlWeight;

  @NonNull
  public final TextView txtDlDialog;

  /**
   * Private, so each instance comes from bind with all four views present. The two RadioButtons
   * are adjacent same-typed arguments and could be swapped without a compile error.
   */
  private DlWeightUnitBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbDlWeight1,
      @NonNull RadioButton rbDlWeight2, @NonNull RadioGroup rgDlWeight,
      @NonNull TextView txtDlDialog) {
    this.rootView = rootView;
    this.rbDlWeight1 = rbDlWeight1;
    this.rbDlWeight2 = rbDlWeight2;
    this.rgDlWeight = rgDlWeight;
    this.txtDlDialog = txtDlDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlWeightUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlWeightUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root, not the parent. A parent, if
    // given, only supplies layout params, and addView below needs it non-null when attaching.
    View root = inflater.inflate(R.layout.dl_weight_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlWeightUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // The RadioButtons are found by ID directly under rootView, so bind succeeds whether or not
      // they sit inside rgDlWeight.
      id = R.id.rbDlWeight1;
      RadioButton rbDlWeight1 = ViewBindings.findChildViewById(rootView, id);
      if (rbDlWeight1 == null) {
        break missingId;
      }

      id = R.id.rbDlWeight2;
      RadioButton rbDlWeight2 = ViewBindings.findChildViewById(rootView, id);
      if (rbDlWeight2 == null) {
        break missingId;
      }

      id = R.id.rgDlWeight;
      RadioGroup rgDlWeight = ViewBindings.findChildViewById(rootView, id);
      if (rgDlWeight == null) {
        break missingId;
      }

      // The ID name differs from the field name, so a failure here is reported as
      // <package>:id/txt_dl_dialog, not as txtDlDialog.
      id = R.id.txt_dl_dialog;
      TextView txtDlDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtDlDialog == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException after
      // all lookups pass.
      return new DlWeightUnitBinding((LinearLayout) rootView, rbDlWeight1, rbDlWeight2, rgDlWeight,
          txtDlDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
