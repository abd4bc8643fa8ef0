package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

/**
 * ItemNotificationCollBinding — view binding for {@code R.layout.item_notification_coll}.
 */
public final class ItemNotificationCollBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bigIcon;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final RelativeLayout iconContainer;

    @NonNull
    public final LinearLayout notificationMain;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView titleText;

    private ItemNotificationCollBinding(@NonNull RelativeLayout rootView,
                                        @NonNull ImageView bigIcon,
                                        @NonNull TextView contentText,
                                        @NonNull RelativeLayout iconContainer,
                                        @NonNull LinearLayout notificationMain,
                                        @NonNull TextView timestamp,
                                        @NonNull TextView titleText) {
        this.rootView = rootView;
        this.bigIcon = bigIcon;
        this.contentText = contentText;
        this.iconContainer = iconContainer;
        this.notificationMain = notificationMain;
        this.timestamp = timestamp;
        this.titleText = titleText;
    }

    /**
     * @return The top-level RelativeLayout of {@code R.layout.item_notification_coll}.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds {@code R.layout.item_notification_coll} without attaching to a parent ViewGroup.
     *
     * @param inflater {@link LayoutInflater} from the host context.
     * @return A {@link ItemNotificationCollBinding}.
     */
    @NonNull
    public static ItemNotificationCollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds {@code R.layout.item_notification_coll}, optionally attaching it to {@code parent}.
     *
     * @param inflater        {@link LayoutInflater} from the host context.
     * @param parent          Optional parent ViewGroup — may be {@code null}.
     * @param attachToParent  Whether to attach the inflated view to {@code parent}.
     * @return A {@link ItemNotificationCollBinding}.
     */
    @NonNull
    public static ItemNotificationCollBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.item_notification_coll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing root view into a new {@link ItemNotificationCollBinding} without inflating.
     *
     * <p>Traverses the view hierarchy by resource ID — throws {@link NullPointerException}
     * with a named missing-ID message if any expected view is absent.</p>
     *
     * @param root The already-inflated {@code R.layout.item_notification_coll} view tree.
     * @return A {@link ItemNotificationCollBinding}.
     *
     * @throws NullPointerException if any required view ID is absent from {@code root}.
     */
    @NonNull
    public static ItemNotificationCollBinding bind(@NonNull View root) {
        int id;

        id = R.id.big_icon;
        // Lookups run in order from big_icon to title_text, and the first absent ID stops binding
        // with its name.
        ImageView bigIcon = ViewBindings.findChildViewById(root, id);
        if (bigIcon == null) throw missingID(root, id);

        id = R.id.content_text;
        TextView contentText = ViewBindings.findChildViewById(root, id);
        if (contentText == null) throw missingID(root, id);

        id = R.id.icon_container;
        // icon_container must be a RelativeLayout in this layout; the same ID is a LinearLayout in
        // the expanded layout, so the two bindings are not interchangeable.
        RelativeLayout iconContainer = ViewBindings.findChildViewById(root, id);
        if (iconContainer == null) throw missingID(root, id);

        id = R.id.notification_main;
        LinearLayout notificationMain = ViewBindings.findChildViewById(root, id);
        if (notificationMain == null) throw missingID(root, id);

        id = R.id.timestamp;
        TextView timestamp = ViewBindings.findChildViewById(root, id);
        if (timestamp == null) throw missingID(root, id);

        id = R.id.title_text;
        TextView titleText = ViewBindings.findChildViewById(root, id);
        if (titleText == null) throw missingID(root, id);

        // The cast requires the layout root to be a RelativeLayout; any other root type throws
        // ClassCastException.
        return new ItemNotificationCollBinding(
                (RelativeLayout) root,
                bigIcon,
                contentText,
                iconContainer,
                notificationMain,
                timestamp,
                titleText
        );
    }

    /**
     * Builds the {@link NullPointerException} naming a required view ID that is absent.
     */
    private static NullPointerException missingID(@NonNull View root, int id) {
        // The resource name gives the package-qualified ID, so the message shows which view is
        // missing from item_notification_coll.
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
