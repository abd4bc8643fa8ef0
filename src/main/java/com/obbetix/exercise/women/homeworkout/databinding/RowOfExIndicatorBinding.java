/*
 * Wraps the row_of_ex_indicator layout, a RelativeLayout root holding one ImageView, in typed
 * fields. Both inflate overloads end in bind, which looks the child up by ID and builds the
 * binding only when it is found; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class RowOfExIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView viewIndicator;

  /**
   * Private, so the only instances are those made by bind after its null check has passed.
   */
  private RowOfExIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView viewIndicator) {
    this.rootView = rootView;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOfExIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOfExIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater lets it build layout params for the root, while false keeps
    // the root detached so it is added only on request below.
    View root = inflater.inflate(R.layout.row_of_ex_indicator, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOfExIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.viewIndicator;
      ImageView viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds and requires rootView to be this layout's
      // RelativeLayout root; any other view type throws ClassCastException.
      return new RowOfExIndicatorBinding((RelativeLayout) rootView, viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
