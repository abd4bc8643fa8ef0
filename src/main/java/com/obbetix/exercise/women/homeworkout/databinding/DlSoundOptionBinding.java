/*
 * Binds layout dl_sound_option, a LinearLayout root with eleven required descendants: two TextView
 * views, three ImageView views, three RelativeLayout containers and three Switch widgets. inflate
 * builds the tree and calls bind. bind resolves the ids one by one in a fixed order and, when none
 * is missing, passes all eleven views with the root to the private constructor. A missing view
 * stops binding at once with a NullPointerException that names the id, so a layout that drops or
 * renames any of these ids fails as soon as bind runs rather than later at use.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class DlSoundOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnOk is typed as TextView, not Button, so only TextView methods are available on it.
     */
    @NonNull
    public final TextView btnOk;

    @NonNull
    public final ImageView imgCoachTips;

    @NonNull
    public final ImageView imgMute;

    @NonNull
    public final ImageView imgVoiceGuide;

    /**
     * rlCoachTips, rlMute and rlVoiceGuide are typed RelativeLayout; if the layout uses another
     * view type for these ids, the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlCoachTips;

    @NonNull
    public final RelativeLayout rlMute;

    @NonNull
    public final RelativeLayout rlVoiceGuide;

    @NonNull
    public final Switch swtCoachTips;

    @NonNull
    public final Switch swtMute;

    @NonNull
    public final Switch swtVoiceGuide;

    @NonNull
    public final TextView txtDlDialog;

    /**
     * Parameters follow the field order; bind must pass its arguments in this same order, since
     * several share a type and a swap would still compile.
     */
    private DlSoundOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
            @NonNull ImageView imgCoachTips, @NonNull ImageView imgMute, @NonNull ImageView imgVoiceGuide,
            @NonNull RelativeLayout rlCoachTips, @NonNull RelativeLayout rlMute, @NonNull RelativeLayout rlVoiceGuide,
            @NonNull Switch swtCoachTips, @NonNull Switch swtMute, @NonNull Switch swtVoiceGuide,
            @NonNull TextView txtDlDialog) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.imgCoachTips = imgCoachTips;
        this.imgMute = imgMute;
        this.imgVoiceGuide = imgVoiceGuide;
        this.rlCoachTips = rlCoachTips;
        this.rlMute = rlMute;
        this.rlVoiceGuide = rlVoiceGuide;
        this.swtCoachTips = swtCoachTips;
        this.swtMute = swtMute;
        this.swtVoiceGuide = swtVoiceGuide;
        this.txtDlDialog = txtDlDialog;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlSoundOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlSoundOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching; the flag decides below whether parent receives the root.
        View root = inflater.inflate(R.layout.dl_sound_option, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlSoundOptionBinding bind(@NonNull View rootView) {
        // id tracks the current lookup; its last value is what the error message reports.
        int id;
        missingId: {
            id = R.id.btnOk;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.imgCoachTips;
            ImageView imgCoachTips = ViewBindings.findChildViewById(rootView, id);
            if (imgCoachTips == null) {
                break missingId;
            }

            id = R.id.imgMute;
            ImageView imgMute = ViewBindings.findChildViewById(rootView, id);
            if (imgMute == null) {
                break missingId;
            }

            id = R.id.imgVoiceGuide;
            ImageView imgVoiceGuide = ViewBindings.findChildViewById(rootView, id);
            if (imgVoiceGuide == null) {
                break missingId;
            }

            // The containers are checked from here, then the switches, then the dialog text; the
            // first missing view in this order is the one reported.
            id = R.id.rlCoachTips;
            RelativeLayout rlCoachTips = ViewBindings.findChildViewById(rootView, id);
            if (rlCoachTips == null) {
                break missingId;
            }

            id = R.id.rlMute;
            RelativeLayout rlMute = ViewBindings.findChildViewById(rootView, id);
            if (rlMute == null) {
                break missingId;
            }

            id = R.id.rlVoiceGuide;
            RelativeLayout rlVoiceGuide = ViewBindings.findChildViewById(rootView, id);
            if (rlVoiceGuide == null) {
                break missingId;
            }

            id = R.id.swtCoachTips;
            Switch swtCoachTips = ViewBindings.findChildViewById(rootView, id);
            if (swtCoachTips == null) {
                break missingId;
            }

            id = R.id.swtMute;
            Switch swtMute = ViewBindings.findChildViewById(rootView, id);
            if (swtMute == null) {
                break missingId;
            }

            id = R.id.swtVoiceGuide;
            Switch swtVoiceGuide = ViewBindings.findChildViewById(rootView, id);
            if (swtVoiceGuide == null) {
                break missingId;
            }

            // The id resource is txt_dl_dialog while the field is txtDlDialog, so an error for
            // this view shows txt_dl_dialog.
            id = R.id.txt_dl_dialog;
            TextView txtDlDialog = ViewBindings.findChildViewById(rootView, id);
            if (txtDlDialog == null) {
                break missingId;
            }

            // Eleven views plus the root are passed; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new DlSoundOptionBinding((LinearLayout) rootView, btnOk, imgCoachTips, imgMute, imgVoiceGuide,
                    rlCoachTips, rlMute, rlVoiceGuide, swtCoachTips, swtMute, swtVoiceGuide, txtDlDialog);
        }
        // Example: with imgMute and swtMute both missing, the lookup breaks at imgMute, the third
        // check, so only that name is reported. Once imgMute is present, the next bind reports
        // swtMute.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
