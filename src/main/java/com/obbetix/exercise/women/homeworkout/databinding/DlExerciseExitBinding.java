/*
 * Wraps the view tree of layout dl_exercise_exit in an object with final fields for its
 * RelativeLayout root and three required child views, so callers reach them without repeated
 * lookups. inflate builds the tree and hands it to bind. bind finds each child by id and passes
 * them all to the private constructor. bind can also take a tree built elsewhere.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class DlExerciseExitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final Button btnQuite;

    @NonNull
    public final ImageButton imgbtnClose;

    private DlExerciseExitBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
            @NonNull Button btnQuite, @NonNull ImageButton imgbtnClose) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnQuite = btnQuite;
        this.imgbtnClose = imgbtnClose;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlExerciseExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlExerciseExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the root get layout params suited to it, while false stops the
        // inflater from attaching; any attaching happens once, just below.
        View root = inflater.inflate(R.layout.dl_exercise_exit, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlExerciseExitBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it holds the id of the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.btnContinue;
            Button btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btnQuite;
            Button btnQuite = ViewBindings.findChildViewById(rootView, id);
            if (btnQuite == null) {
                break missingId;
            }

            id = R.id.imgbtnClose;
            ImageButton imgbtnClose = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnClose == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new DlExerciseExitBinding((RelativeLayout) rootView, btnContinue, btnQuite, imgbtnClose);
        }
        // Example: if btnContinue is found but btnQuite is absent, id stays at R.id.btnQuite, so
        // the message ends with a name of the form package:id/btnQuite.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
