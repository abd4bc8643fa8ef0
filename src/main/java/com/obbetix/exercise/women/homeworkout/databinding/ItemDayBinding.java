package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

/**
 * ItemDayBinding — view binding for {@code R.layout.item_day}.
 */
public final class ItemDayBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The root LinearLayout itself, exposed under its layout ID.
     */
    @NonNull
    public final LinearLayout base;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvWeekDay;

    private ItemDayBinding(@NonNull LinearLayout rootView,
                           @NonNull LinearLayout base,
                           @NonNull TextView tvDay,
                           @NonNull TextView tvWeekDay) {
        this.rootView  = rootView;
        this.base      = base;
        this.tvDay     = tvDay;
        this.tvWeekDay = tvWeekDay;
    }

    /**
     * @return The top-level LinearLayout of {@code R.layout.item_day}.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds {@code R.layout.item_day} without attaching to a parent ViewGroup.
     *
     * @param inflater {@link LayoutInflater} from the host context.
     * @return A {@link ItemDayBinding} wrapping the inflated hierarchy.
     */
    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds {@code R.layout.item_day}, optionally attaching it to {@code parent}.
     *
     * @param inflater        {@link LayoutInflater} from the host context.
     * @param parent          Optional parent ViewGroup — may be {@code null}.
     * @param attachToParent  Whether to attach the inflated view to {@code parent}.
     * @return A {@link ItemDayBinding}.
     */
    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflated unattached so a RecyclerView, or another parent, can attach the row itself;
        // attaching here needs a non-null parent.
        View root = inflater.inflate(R.layout.item_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing root view into a new {@link ItemDayBinding} without inflating.
     *
     * <p>Traverses the view hierarchy by resource ID — throws {@link NullPointerException}
     * with a named missing-ID message if any expected view is absent.</p>
     *
     * @param root The already-inflated {@code R.layout.item_day} view tree.
     * @return A {@link ItemDayBinding}.
     *
     * @throws NullPointerException if any required view ID ({@code R.id.tvDay} /
     *         {@code R.id.tvWeekDay}) is absent from {@code root}.
     */
    @NonNull
    public static ItemDayBinding bind(@NonNull View root) {
        // The root itself is the view exposed as base, so the cast fails with ClassCastException
        // if the layout root is not a LinearLayout, before any child is looked up.
        LinearLayout base = (LinearLayout) root;
        int id;

        id = R.id.tvDay;
        // Only descendants of root are searched, which is why base is taken from the root directly
        // instead of looked up.
        TextView tvDay = ViewBindings.findChildViewById(root, id);
        if (tvDay == null) throw missingID(root, id);

        id = R.id.tvWeekDay;
        TextView tvWeekDay = ViewBindings.findChildViewById(root, id);
        if (tvWeekDay == null) throw missingID(root, id);

        // The same LinearLayout is passed twice: base and getRoot() always return the same object.
        return new ItemDayBinding(base, base, tvDay, tvWeekDay);
    }

    /**
     * Builds the {@link NullPointerException} naming a required view ID that is absent.
     */
    private static NullPointerException missingID(@NonNull View root, int id) {
        // Builds the message from the ID's resource name; the exception is returned and the caller
        // throws it.
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
