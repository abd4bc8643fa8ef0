/*
 * Holds typed references to the views of R.layout.activity_next_prev_details_workout. Its
 * LinearLayout root contains a ViewFlipper, a skip Button, a ProgressBar, two RelativeLayout
 * groups, six text views, a banner FrameLayout and a LinearLayout bound from the id lny_ad.
 * inflate creates the view tree and passes its root to bind. bind resolves all thirteen children
 * by id in ASCII order of their ids and builds the binding, or throws naming the first id it
 * cannot find. The binding keeps only references, so the views' own state, such as the flipper's
 * displayed child or the progress value, lives in the views.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityNextPrevDetailsWorkoutBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a LinearLayout, matching the cast that bind applies.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerInline;

  @NonNull
  public final Button btnSkip;

  /**
   * The field is the camel-case form of the id lny_ad, and bind looks it up under that underscore
   * spelling.
   */
  @NonNull
  public final LinearLayout lnyAd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBottomControl;

  @NonNull
  public final RelativeLayout rltCountDown;

  @NonNull
  public final TextView tvNextExercise;

  @NonNull
  public final TextView tvRestTime;

  @NonNull
  public final TextView txtCountDown;

  /**
   * Declared as AppCompatTextView while the other text fields are TextView. The layout element
   * with id txtSteps must be that class or a subclass, or the lookup in bind fails its cast.
   */
  @NonNull
  public final AppCompatTextView txtSteps;

  @NonNull
  public final TextView txtWorkoutName;

  @NonNull
  public final TextView txtWorkoutTime;

  @NonNull
  public final ViewFlipper viewfliperWorkout;

  /**
   * Private and reached only from bind after every reference has been checked for null, so no
   * field of a built binding is ever null.
   */
  private ActivityNextPrevDetailsWorkoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerInline, @NonNull Button btnSkip, @NonNull LinearLayout lnyAd,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlBottomControl,
      @NonNull RelativeLayout rltCountDown, @NonNull TextView tvNextExercise,
      @NonNull TextView tvRestTime, @NonNull TextView txtCountDown,
      @NonNull AppCompatTextView txtSteps, @NonNull TextView txtWorkoutName,
      @NonNull TextView txtWorkoutTime, @NonNull ViewFlipper viewfliperWorkout) {
    this.rootView = rootView;
    this.bannerInline = bannerInline;
    this.btnSkip = btnSkip;
    this.lnyAd = lnyAd;
    this.progressBar = progressBar;
    this.rlBottomControl = rlBottomControl;
    this.rltCountDown = rltCountDown;
    this.tvNextExercise = tvNextExercise;
    this.tvRestTime = tvRestTime;
    this.txtCountDown = txtCountDown;
    this.txtSteps = txtSteps;
    this.txtWorkoutName = txtWorkoutName;
    this.txtWorkoutTime = txtWorkoutTime;
    this.viewfliperWorkout = viewfliperWorkout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no params from a container.
   */
  @NonNull
  public static ActivityNextPrevDetailsWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNextPrevDetailsWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type. It also returns the layout root itself rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_next_prev_details_workout, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNextPrevDetailsWorkoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control lands on the
    // exception with id still set to the lookup that failed.
    missingId: {
      id = R.id.bannerInline;
      // findChildViewById yields null when no view under rootView has the id. The generic cast
      // into the typed variable throws ClassCastException if the found view is of another class.
      FrameLayout bannerInline = ViewBindings.findChildViewById(rootView, id);
      if (bannerInline == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.lny_ad;
      // If both lny_ad and txtSteps are absent, only lny_ad is reported, because its check comes
      // first and ends the block.
      LinearLayout lnyAd = ViewBindings.findChildViewById(rootView, id);
      if (lnyAd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlBottomControl;
      RelativeLayout rlBottomControl = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomControl == null) {
        break missingId;
      }

      id = R.id.rltCountDown;
      RelativeLayout rltCountDown = ViewBindings.findChildViewById(rootView, id);
      if (rltCountDown == null) {
        break missingId;
      }

      id = R.id.tvNextExercise;
      TextView tvNextExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvNextExercise == null) {
        break missingId;
      }

      id = R.id.tvRestTime;
      TextView tvRestTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRestTime == null) {
        break missingId;
      }

      id = R.id.txtCountDown;
      TextView txtCountDown = ViewBindings.findChildViewById(rootView, id);
      if (txtCountDown == null) {
        break missingId;
      }

      id = R.id.txtSteps;
      AppCompatTextView txtSteps = ViewBindings.findChildViewById(rootView, id);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.txtWorkoutName;
      TextView txtWorkoutName = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkoutName == null) {
        break missingId;
      }

      id = R.id.txtWorkoutTime;
      TextView txtWorkoutTime = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkoutTime == null) {
        break missingId;
      }

      id = R.id.viewfliperWorkout;
      ViewFlipper viewfliperWorkout = ViewBindings.findChildViewById(rootView, id);
      if (viewfliperWorkout == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityNextPrevDetailsWorkoutBinding((LinearLayout) rootView, bannerInline,
          btnSkip, lnyAd, progressBar, rlBottomControl, rltCountDown, tvNextExercise, tvRestTime,
          txtCountDown, txtSteps, txtWorkoutName, txtWorkoutTime, viewfliperWorkout);
    }
    // Converts the failed id to its package:type/entry name so the exception message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
