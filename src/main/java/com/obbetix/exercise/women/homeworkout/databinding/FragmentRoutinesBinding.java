package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

/**
 * FragmentRoutinesBinding — view binding for {@code R.layout.fragment_routines}.
 */
public final class FragmentRoutinesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bannerInline;

    @NonNull
    public final RecyclerView rvRoutine;

    private FragmentRoutinesBinding(@NonNull LinearLayout rootView,
                                    @NonNull FrameLayout bannerInline,
                                    @NonNull RecyclerView rvRoutine) {
        this.rootView = rootView;
        this.bannerInline = bannerInline;
        this.rvRoutine = rvRoutine;
    }

    /**
     * @return The top-level LinearLayout of {@code R.layout.fragment_routines}.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds {@code R.layout.fragment_routines} without attaching to a parent ViewGroup.
     *
     * @param inflater {@link LayoutInflater} from the host context.
     * @return A {@link FragmentRoutinesBinding} wrapping the inflated hierarchy.
     */
    @NonNull
    public static FragmentRoutinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds {@code R.layout.fragment_routines}, optionally attaching it to {@code parent}.
     *
     * @param inflater   {@link LayoutInflater} from the host context.
     * @param parent     Optional parent ViewGroup — may be {@code null}.
     * @param attachToParent Whether to attach the inflated view to {@code parent}.
     * @return A {@link FragmentRoutinesBinding}.
     */
    @NonNull
    public static FragmentRoutinesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflated without attaching so layout params come from parent; attaching, if asked, is
        // done below.
        View root = inflater.inflate(R.layout.fragment_routines, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing root view into a new {@link FragmentRoutinesBinding} without inflating.
     *
     * <p>Traverses the view hierarchy by resource ID — throws {@link NullPointerException}
     * with a named missing-ID message if any expected view is absent.</p>
     *
     * @param root The already-inflated {@code R.layout.fragment_routines} view tree.
     * @return A {@link FragmentRoutinesBinding}.
     *
     * @throws NullPointerException if any required view ID is absent from {@code root}.
     */
    @NonNull
    public static FragmentRoutinesBinding bind(@NonNull View root) {
        // The id variable holds the ID under lookup so a failure names the right view.
        int id;

        id = R.id.bannerInline;
        // bannerInline is checked before rvRoutine; if both are absent, only bannerInline is
        // reported.
        FrameLayout bannerInline = ViewBindings.findChildViewById(root, id);
        if (bannerInline == null) throw missingID(root, id);

        id = R.id.rvRoutine;
        RecyclerView rvRoutine = ViewBindings.findChildViewById(root, id);
        if (rvRoutine == null) throw missingID(root, id);

        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new FragmentRoutinesBinding(
                (LinearLayout) root,
                bannerInline,
                rvRoutine
        );
    }

    /**
     * Builds the {@link NullPointerException} naming a required view ID that is absent.
     */
    private static NullPointerException missingID(@NonNull View root, int id) {
        // getResourceName turns the numeric ID into its full name for the exception message.
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
