/*
 * Binds layout dl_weight_height, whose LinearLayout root holds twelve required descendants: two
 * Button views, four EditText fields, a nested LinearLayout and five TextView labels. inflate
 * creates the tree and calls bind. bind looks up each id in turn and builds the object through the
 * private constructor only once all twelve exist. Every field is final and non-null after
 * construction. On a missing id, bind throws a NullPointerException naming it instead of
 * returning.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class DlWeightHeightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnOkay;

    @NonNull
    public final EditText edCM;

    @NonNull
    public final EditText edFeet;

    @NonNull
    public final EditText edInch;

    @NonNull
    public final EditText edWeight;

    /**
     * lnyInch is a LinearLayout descendant distinct from the root; both have the same type, so
     * each is reached only through its own field.
     */
    @NonNull
    public final LinearLayout lnyInch;

    @NonNull
    public final TextView txtCM;

    @NonNull
    public final TextView txtIN;

    @NonNull
    public final TextView txtKG;

    @NonNull
    public final TextView txtLB;

    @NonNull
    public final TextView txtWeightTitle;

    /**
     * Thirteen parameters, with the root first. Four EditText and five TextView parameters share
     * types, so the compiler cannot catch a wrong argument order in bind.
     */
    private DlWeightHeightBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
            @NonNull Button btnOkay, @NonNull EditText edCM, @NonNull EditText edFeet,
            @NonNull EditText edInch, @NonNull EditText edWeight, @NonNull LinearLayout lnyInch,
            @NonNull TextView txtCM, @NonNull TextView txtIN, @NonNull TextView txtKG,
            @NonNull TextView txtLB, @NonNull TextView txtWeightTitle) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.btnOkay = btnOkay;
        this.edCM = edCM;
        this.edFeet = edFeet;
        this.edInch = edInch;
        this.edWeight = edWeight;
        this.lnyInch = lnyInch;
        this.txtCM = txtCM;
        this.txtIN = txtIN;
        this.txtKG = txtKG;
        this.txtLB = txtLB;
        this.txtWeightTitle = txtWeightTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlWeightHeightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlWeightHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching even when parent is given; parent only shapes
        // the root's layout params.
        View root = inflater.inflate(R.layout.dl_weight_height, parent, false);
        // If this is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlWeightHeightBinding bind(@NonNull View rootView) {
        // Reassigned before each of the twelve lookups, so a break leaves it on the failing id.
        int id;
        missingId: {
            id = R.id.btnNext;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnOkay;
            Button btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            // The four EditText lookups run edCM, edFeet, edInch, edWeight; any absent one stops
            // binding there.
            id = R.id.edCM;
            EditText edCM = ViewBindings.findChildViewById(rootView, id);
            if (edCM == null) {
                break missingId;
            }

            id = R.id.edFeet;
            EditText edFeet = ViewBindings.findChildViewById(rootView, id);
            if (edFeet == null) {
                break missingId;
            }

            id = R.id.edInch;
            EditText edInch = ViewBindings.findChildViewById(rootView, id);
            if (edInch == null) {
                break missingId;
            }

            id = R.id.edWeight;
            EditText edWeight = ViewBindings.findChildViewById(rootView, id);
            if (edWeight == null) {
                break missingId;
            }

            // If the view with this id is not a LinearLayout, the assignment throws
            // ClassCastException instead of breaking.
            id = R.id.lnyInch;
            LinearLayout lnyInch = ViewBindings.findChildViewById(rootView, id);
            if (lnyInch == null) {
                break missingId;
            }

            id = R.id.txtCM;
            TextView txtCM = ViewBindings.findChildViewById(rootView, id);
            if (txtCM == null) {
                break missingId;
            }

            id = R.id.txtIN;
            TextView txtIN = ViewBindings.findChildViewById(rootView, id);
            if (txtIN == null) {
                break missingId;
            }

            id = R.id.txtKG;
            TextView txtKG = ViewBindings.findChildViewById(rootView, id);
            if (txtKG == null) {
                break missingId;
            }

            id = R.id.txtLB;
            TextView txtLB = ViewBindings.findChildViewById(rootView, id);
            if (txtLB == null) {
                break missingId;
            }

            id = R.id.txtWeightTitle;
            TextView txtWeightTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtWeightTitle == null) {
                break missingId;
            }

            // Reached only after all twelve checks pass; the cast requires the root to be a
            // LinearLayout.
            return new DlWeightHeightBinding((LinearLayout) rootView, btnNext, btnOkay, edCM, edFeet, edInch, edWeight,
                    lnyInch, txtCM, txtIN, txtKG, txtLB, txtWeightTitle);
        }
        // Example: if txtKG and txtLB are both absent, the break happens at txtKG, the tenth
        // lookup, so only its name appears; txtLB and txtWeightTitle are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
