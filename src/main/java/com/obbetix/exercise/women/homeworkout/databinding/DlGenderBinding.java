/*
 * Gives typed access to the dl_gender layout: a LinearLayout root holding two RadioButton views
 * and a RadioGroup, each kept in a final field. inflate builds the tree and delegates to bind.
 * bind resolves the three ids one after another and constructs the object only when all are found.
 * Otherwise it throws with the name of the first missing id.
 */
package com.obbetix.exercise.women.homeworkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbetix.exercise.women.homeworkout.R;

public final class DlGenderBinding implements ViewBinding {
    /**
     * Private, so getRoot is the only way to reach the root, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton rdFemale;

    @NonNull
    public final RadioButton rdMale;

    @NonNull
    public final RadioGroup rdgGender;

    private DlGenderBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdFemale,
            @NonNull RadioButton rdMale, @NonNull RadioGroup rdgGender) {
        this.rootView = rootView;
        this.rdFemale = rdFemale;
        this.rdMale = rdMale;
        this.rdgGender = rdgGender;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlGenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only guides layout params here; attaching is left to addView so that it can be
        // skipped.
        View root = inflater.inflate(R.layout.dl_gender, parent, false);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlGenderBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it,
        // skipping the constructor.
        missingId: {
            id = R.id.rdFemale;
            RadioButton rdFemale = ViewBindings.findChildViewById(rootView, id);
            if (rdFemale == null) {
                break missingId;
            }

            id = R.id.rdMale;
            RadioButton rdMale = ViewBindings.findChildViewById(rootView, id);
            if (rdMale == null) {
                break missingId;
            }

            // rdgGender is checked last, so if rdMale and rdgGender are both missing, only
            // rdMale's id is reported.
            id = R.id.rdgGender;
            RadioGroup rdgGender = ViewBindings.findChildViewById(rootView, id);
            if (rdgGender == null) {
                break missingId;
            }

            return new DlGenderBinding((LinearLayout) rootView, rdFemale, rdMale, rdgGender);
        }
        // Example: if rdFemale is missing, id still equals R.id.rdFemale and the message ends with
        // its name, such as package:id/rdFemale.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
