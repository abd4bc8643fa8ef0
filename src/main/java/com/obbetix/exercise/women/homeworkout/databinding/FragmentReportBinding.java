package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

/**
 * FragmentReportBinding — view binding for {@code R.layout.fragment_report}.
 */
public final class FragmentReportBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout bannerInline;

    @NonNull
    public final LinearLayout llHistory;

    @NonNull
    public final LinearLayout lnyAd;

    @NonNull
    public final NestedScrollView nsvContent;

    @NonNull
    public final RecyclerView rcyHistoryList;

    @NonNull
    public final RecyclerView rcyHistoryWeek;

    @NonNull
    public final TextView txtHistoryMore;

    @NonNull
    public final TextView txtHistoryTitle;

    @NonNull
    public final TextView txtRecord;

    private FragmentReportBinding(@NonNull FrameLayout rootView,
                                  @NonNull FrameLayout bannerInline,
                                  @NonNull LinearLayout llHistory,
                                  @NonNull LinearLayout lnyAd,
                                  @NonNull NestedScrollView nsvContent,
                                  @NonNull RecyclerView rcyHistoryList,
                                  @NonNull RecyclerView rcyHistoryWeek,
                                  @NonNull TextView txtHistoryMore,
                                  @NonNull TextView txtHistoryTitle,
                                  @NonNull TextView txtRecord) {
        // All fields are final and set once here, so the binding always reflects the hierarchy it
        // was built from.
        this.rootView         = rootView;
        this.bannerInline     = bannerInline;
        this.llHistory        = llHistory;
        this.lnyAd            = lnyAd;
        this.nsvContent       = nsvContent;
        this.rcyHistoryList   = rcyHistoryList;
        this.rcyHistoryWeek   = rcyHistoryWeek;
        this.txtHistoryMore   = txtHistoryMore;
        this.txtHistoryTitle  = txtHistoryTitle;
        this.txtRecord        = txtRecord;
    }

    /**
     * @return The top-level FrameLayout of {@code R.layout.fragment_report}.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds {@code R.layout.fragment_report} without attaching to a parent ViewGroup.
     *
     * @param inflater {@link LayoutInflater} from the host context.
     * @return A {@link FragmentReportBinding} wrapping the inflated hierarchy.
     */
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds {@code R.layout.fragment_report}, optionally attaching it to {@code parent}.
     *
     * @param inflater           {@link LayoutInflater} from the host context.
     * @param parent             Optional parent ViewGroup — may be {@code null}.
     * @param attachToParent     Whether to attach the inflated view to {@code parent}.
     * @return A {@link FragmentReportBinding}.
     */
    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The view is always inflated with attachToParent false, so its layout params come from
        // parent while the hierarchy stays detached; attaching happens in the next step.
        View root = inflater.inflate(R.layout.fragment_report, parent, false);
        // Attaching needs a non-null parent: attachToParent true with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view ID still fails after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Binds an existing root view into a new {@link FragmentReportBinding} without re-inflating.
     *
     * <p>Traverses the view hierarchy by resource ID — throws {@link NullPointerException}
     * with a named missing-ID message if any expected view is absent.</p>
     *
     * @param root  The already-inflated {@code R.layout.fragment_report} view tree.
     * @return     A {@link FragmentReportBinding}.
     *
     * @throws NullPointerException if any required view ID is absent from {@code root}.
     */
    @NonNull
    public static FragmentReportBinding bind(@NonNull View root) {
        // One id variable is reused for every lookup so each failure reports the exact ID that was
        // being searched.
        int id;

        id = R.id.bannerInline;
        // Each lookup searches the root's children by ID; the first absent view throws, and no
        // later view is checked.
        FrameLayout bannerInline = ViewBindings.findChildViewById(root, id);
        if (bannerInline == null) throw missingID(root, id);

        id = R.id.llHistory;
        LinearLayout llHistory = ViewBindings.findChildViewById(root, id);
        if (llHistory == null) throw missingID(root, id);

        id = R.id.lny_ad;
        LinearLayout lnyAd = ViewBindings.findChildViewById(root, id);
        if (lnyAd == null) throw missingID(root, id);

        id = R.id.nsvContent;
        NestedScrollView nsvContent = ViewBindings.findChildViewById(root, id);
        if (nsvContent == null) throw missingID(root, id);

        id = R.id.rcyHistoryList;
        RecyclerView rcyHistoryList = ViewBindings.findChildViewById(root, id);
        if (rcyHistoryList == null) throw missingID(root, id);

        id = R.id.rcyHistoryWeek;
        RecyclerView rcyHistoryWeek = ViewBindings.findChildViewById(root, id);
        if (rcyHistoryWeek == null) throw missingID(root, id);

        id = R.id.txtHistoryMore;
        TextView txtHistoryMore = ViewBindings.findChildViewById(root, id);
        if (txtHistoryMore == null) throw missingID(root, id);

        id = R.id.txtHistoryTitle;
        TextView txtHistoryTitle = ViewBindings.findChildViewById(root, id);
        if (txtHistoryTitle == null) throw missingID(root, id);

        id = R.id.txtRecord;
        TextView txtRecord = ViewBindings.findChildViewById(root, id);
        if (txtRecord == null) throw missingID(root, id);

        // The cast requires the layout root to be a FrameLayout; a different root type throws
        // ClassCastException after all child checks have passed.
        return new FragmentReportBinding(
                (FrameLayout) root,
                bannerInline,
                llHistory,
                lnyAd,
                nsvContent,
                rcyHistoryList,
                rcyHistoryWeek,
                txtHistoryMore,
                txtHistoryTitle,
                txtRecord
        );
    }

    /**
     * Builds the {@link NullPointerException} naming a required view ID that is absent.
     */
    private static NullPointerException missingID(@NonNull View root, int id) {
        // The message holds the full resource name from the root's resources, so the missing view
        // can be found in the layout file.
        String name = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
