package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * ItemNotificationExpandBinding — view binding for {@code R.layout.item_notification_expand}.
 */
public final class ItemNotificationExpandBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bigIcon;

    @NonNull
    public final ImageView notificationImg;

    @NonNull
    public final ImageView notificationImg2;

    @NonNull
    public final LinearLayout llImageView;

    @NonNull
    public final FrameLayout flImageView;

    @NonNull
    public final LinearLayout iconContainer;

    @NonNull
    public final TextView notificationMessage;

    @NonNull
    public final LinearLayout notificationMain;

    @NonNull
    public final TextView timestamp;

    @NonNull
    public final TextView titleText;

    private ItemNotificationExpandBinding(@NonNull RelativeLayout rootView,
                                          @NonNull ImageView bigIcon,
                                          @NonNull FrameLayout flImageView,
                                          @NonNull LinearLayout iconContainer,
                                          @NonNull LinearLayout llImageView,
                                          @NonNull ImageView notificationImg,
                                          @NonNull ImageView notificationImg2,
                                          @NonNull LinearLayout notificationMain,
                                          @NonNull TextView notificationMessage,
                                          @NonNull TextView timestamp,
                                          @NonNull TextView titleText) {
        // The constructor takes its views in ID lookup order, not in field declaration order, so
        // arguments must be matched by name when editing.
        this.rootView = rootView;
        this.bigIcon = bigIcon;
        this.flImageView = flImageView;
        this.iconContainer = iconContainer;
        this.llImageView = llImageView;
        this.notificationImg = notificationImg;
        this.notificationImg2 = notificationImg2;
        this.notificationMain = notificationMain;
        this.notificationMessage = notificationMessage;
        this.timestamp = timestamp;
        this.titleText = titleText;
    }

    /**
     * @return The top-level RelativeLayout of {@code R.layout.item_notification_expand}.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds {@code R.layout.item_notification_expand} without attaching to a parent ViewGroup.
     *
     * @param inflater {@link LayoutInflater} from the host context.
     * @return A {@link ItemNotificationExpandBinding}.
     */
    @NonNull
    public static ItemNotificationExpandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds {@code R.layout.item_notification_expand}, optionally attaching it to {@code parent}.
     *
     * @param inflater        {@link LayoutInflater} from the host context.
     * @param parent          Optional parent ViewGroup — may be {@code null}.
     * @param attachToParent  Whether to attach the inflated view to {@code parent}.
     * @return A {@link ItemNotificationExpandBinding}.
     */
    @NonNull
    public static ItemNotificationExpandBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflated without attaching; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_notification_expand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an existing root view into a new {@link ItemNotificationExpandBinding} without inflating.
     *
     * <p>Traverses the view hierarchy by resource ID — throws {@link NullPointerException}
     * with a named missing-ID message if any expected view is absent.</p>
     *
     * @param root The already-inflated {@code R.layout.item_notification_expand} view tree.
     * @return A {@link ItemNotificationExpandBinding}.
     *
     * @throws NullPointerException if any required view ID is absent from {@code root}.
     */
    @NonNull
    public static ItemNotificationExpandBinding bind(@NonNull View root) {
        int id;

        id = R.id.big_icon;
        ImageView bigIcon = ViewBindings.findChildViewById(root, id);
        if (bigIcon == null) throw missingID(root, id);

        id = R.id.flImageView;
        FrameLayout flImageView = ViewBindings.findChildViewById(root, id);
        if (flImageView == null) throw missingID(root, id);

        id = R.id.icon_container;
        // Here icon_container is a LinearLayout, unlike the collapsed layout where the same ID is
        // a RelativeLayout.
        LinearLayout iconContainer = ViewBindings.findChildViewById(root, id);
        if (iconContainer == null) throw missingID(root, id);

        id = R.id.llImageView;
        LinearLayout llImageView = ViewBindings.findChildViewById(root, id);
        if (llImageView == null) throw missingID(root, id);

        id = R.id.notification_img;
        // notification_img and notification_img2 are both required; the layout must keep two
        // separate image views.
        ImageView notificationImg = ViewBindings.findChildViewById(root, id);
        if (notificationImg == null) throw missingID(root, id);

        id = R.id.notification_img2;
        ImageView notificationImg2 = ViewBindings.findChildViewById(root, id);
        if (notificationImg2 == null) throw missingID(root, id);

        id = R.id.notification_main;
        LinearLayout notificationMain = ViewBindings.findChildViewById(root, id);
        if (notificationMain == null) throw missingID(root, id);

        id = R.id.notification_message;
        TextView notificationMessage = ViewBindings.findChildViewById(root, id);
        if (notificationMessage == null) throw missingID(root, id);

        id = R.id.timestamp;
        TextView timestamp = ViewBindings.findChildViewById(root, id);
        if (timestamp == null) throw missingID(root, id);

        id = R.id.title_text;
        TextView titleText = ViewBindings.findChildViewById(root, id);
        if (titleText == null) throw missingID(root, id);

        // Argument order must match the constructor parameters exactly; several neighbors share a
        // type, so a swap would still compile but bind the wrong view.
        return new ItemNotificationExpandBinding(
                (RelativeLayout) root,
                bigIcon,
                flImageView,
                iconContainer,
                llImageView,
                notificationImg,
                notificationImg2,
                notificationMain,
                notificationMessage,
                timestamp,
                titleText
        );
    }

    /**
     * Builds the {@link NullPointerException} naming a required view ID that is absent.
     */
    private static NullPointerException missingID(@NonNull View root, int id) {
        // Converts the numeric ID into its resource name for the exception message.
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
