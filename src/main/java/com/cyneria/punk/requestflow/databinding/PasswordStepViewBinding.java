/*
 * Binds password_step_view, whose root is the custom PasswordStepView, and exposes five direct
 * children plus one included layout wrapped in its own PasswordRequirementsBinding. inflate builds
 * the hierarchy and passes it to bind. bind resolves each id in turn, creates the nested binding
 * as soon as the include is found, and builds this binding only when all six ids resolve. Because
 * the root field is typed as PasswordStepView, getRoot returns the custom view without a cast at
 * the call site.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsSummarySection;
import com.cyneria.punk.requestflow.ui.password.PasswordStepView;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.shared.databinding.PasswordRequirementsBinding;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class PasswordStepViewBinding implements ViewBinding {
    /**
     * Holds the root as the custom view type, so getRoot can return PasswordStepView directly.
     */
    @NonNull
    private final PasswordStepView rootView;

    @NonNull
    public final EditProjectDetailsSummarySection editFooter;

    @NonNull
    public final EditText editPassword;

    @NonNull
    public final RequestFlowPriceFooterView footer;

    @NonNull
    public final TextView heading;

    /**
     * Holds the nested binding, not a View; reach the requirement views through it, and use its
     * own getRoot for the included root.
     */
    @NonNull
    public final PasswordRequirementsBinding passwordRequirements;

    @NonNull
    public final TextView textDisclaimer;

    private PasswordStepViewBinding(@NonNull PasswordStepView rootView,
            @NonNull EditProjectDetailsSummarySection editFooter, @NonNull EditText editPassword,
            @NonNull RequestFlowPriceFooterView footer, @NonNull TextView heading,
            @NonNull PasswordRequirementsBinding passwordRequirements,
            @NonNull TextView textDisclaimer) {
        this.rootView = rootView;
        this.editFooter = editFooter;
        this.editPassword = editPassword;
        this.footer = footer;
        this.heading = heading;
        this.passwordRequirements = passwordRequirements;
        this.textDisclaimer = textDisclaimer;
    }

    @Override
    @NonNull
    public PasswordStepView getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordStepViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root without parent layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordStepViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added afterwards only on request. With attachToParent
        // true, parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.password_step_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordStepViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so the catch-all code after the block can report which
        // view was missing first.
        missingId: {
            id = R.id.editFooter;
            EditProjectDetailsSummarySection editFooter = ViewBindings.findChildViewById(rootView, id);
            if (editFooter == null) {
                break missingId;
            }

            id = R.id.editPassword;
            EditText editPassword = ViewBindings.findChildViewById(rootView, id);
            if (editPassword == null) {
                break missingId;
            }

            id = R.id.footer;
            RequestFlowPriceFooterView footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.passwordRequirements;
            // Fetched as a plain View because only the include's root is needed here; the nested
            // bind then resolves and checks the views inside it.
            View passwordRequirements = ViewBindings.findChildViewById(rootView, id);
            if (passwordRequirements == null) {
                break missingId;
            }
            // The nested bind runs before textDisclaimer is checked. If textDisclaimer is then
            // missing, this nested binding is dropped and the exception names textDisclaimer. Any
            // exception thrown inside the nested bind propagates straight out of this method
            // instead of taking the missingId path.
            PasswordRequirementsBinding binding_passwordRequirements = PasswordRequirementsBinding.bind(passwordRequirements);

            id = R.id.textDisclaimer;
            TextView textDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (textDisclaimer == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a PasswordStepView.
            return new PasswordStepViewBinding((PasswordStepView) rootView, editFooter, editPassword,
                    footer, heading, binding_passwordRequirements, textDisclaimer);
        }
        // Example: with every view present except footer, the breaks stop at footer, id holds
        // R.id.footer, and the message reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
