/*
 * Binds the activity_exit layout, giving typed access to its RelativeLayout root and six views
 * inside it. inflate produces the tree and passes it to bind, which looks up the views by ID in
 * order and builds the object only when all are found. A missing view ends in a
 * NullPointerException naming that ID.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class ActivityExitBinding implements ViewBinding {
    @NonNull
    public final Button btnExitNo;
    @NonNull
    public final Button btnExitYes;
    @NonNull
    public final LinearLayout btnLl;
    @NonNull
    public final LinearLayout layExitdialog;
    @NonNull
    public final TextView lblCount;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout toolbarExit;

    /**
     * Private, so instances come only from bind; parameters follow the lookup order, with the root
     * first.
     */
    private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull Button btnExitNo, @NonNull Button btnExitYes, @NonNull LinearLayout btnLl, @NonNull LinearLayout layExitdialog, @NonNull TextView lblCount, @NonNull RelativeLayout toolbarExit) {
        this.rootView = rootView;
        this.btnExitNo = btnExitNo;
        this.btnExitYes = btnExitYes;
        this.btnLl = btnLl;
        this.layExitdialog = layExitdialog;
        this.lblCount = lblCount;
        this.toolbarExit = toolbarExit;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToRoot is always false, so the parent only supplies LayoutParams, and addView attaches
     * the root only when attachToParent is true; with a null viewGroup that path throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_exit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityExitBinding bind(@NonNull View view) {
        // Lookups run from btn_exit_no through to toolbar_exit. For example, with both
        // btn_exit_yes and lbl_count absent, the walk stops at btn_exit_yes and the message names
        // it.
        int missingId = R.id.btn_exit_no;
        Button btnExitNo = (Button) ViewBindings.findChildViewById(view, R.id.btn_exit_no);
        if (btnExitNo != null) {
            missingId = R.id.btn_exit_yes;
            Button btnExitYes = (Button) ViewBindings.findChildViewById(view, R.id.btn_exit_yes);
            if (btnExitYes != null) {
                missingId = R.id.btn_ll;
                LinearLayout btnLl = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btn_ll);
                if (btnLl != null) {
                    missingId = R.id.lay_exitdialog;
                    LinearLayout layExitdialog = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lay_exitdialog);
                    if (layExitdialog != null) {
                        missingId = R.id.lbl_count;
                        TextView lblCount = (TextView) ViewBindings.findChildViewById(view, R.id.lbl_count);
                        if (lblCount != null) {
                            missingId = R.id.toolbar_exit;
                            RelativeLayout toolbarExit = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.toolbar_exit);
                            if (toolbarExit != null) {
                                // Reached only after all six lookups succeed. The root is cast to
                                // RelativeLayout, so binding a tree whose root is another type
                                // throws ClassCastException here.
                                return new ActivityExitBinding((RelativeLayout) view, btnExitNo, btnExitYes, btnLl, layExitdialog, lblCount, toolbarExit);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
