/*
 * Binds phone_number_code_verification_step_view, whose root is the custom
 * PhoneNumberCodeVerificationStepView, and exposes nine typed children, including a text field, a
 * button and a FrameLayout overlay. Both inflate overloads inflate the layout and delegate to
 * bind, and bind is the only caller of the private constructor. bind resolves the nine ids in a
 * fixed order and throws on the first one missing, so a returned binding always has every field
 * filled. All fields are final and come from the same root.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class PhoneNumberCodeVerificationStepViewBinding implements ViewBinding {
    /**
     * Typed as the custom step view, so getRoot hands it back without a cast.
     */
    @NonNull
    private final PhoneNumberCodeVerificationStepView rootView;

    @NonNull
    public final TextView backendError;

    @NonNull
    public final TextView callCode;

    /**
     * Declared as TextInputEditText. A view with this id that is only a plain EditText fails the
     * assignment in bind with ClassCastException.
     */
    @NonNull
    public final TextInputEditText codeVerifyEditText;

    @NonNull
    public final ThumbprintButton ctaButton;

    @NonNull
    public final TextView heading;

    /**
     * A FrameLayout found under the root like the other children; this class never changes its
     * visibility or contents.
     */
    @NonNull
    public final FrameLayout loadingDotsOverlay;

    @NonNull
    public final TextView resendCode;

    @NonNull
    public final TextView resendPrompt;

    @NonNull
    public final TextView subheading;

    /**
     * Private, so instances only come from bind after all nine lookups succeed.
     */
    private PhoneNumberCodeVerificationStepViewBinding(
            @NonNull PhoneNumberCodeVerificationStepView rootView, @NonNull TextView backendError,
            @NonNull TextView callCode, @NonNull TextInputEditText codeVerifyEditText,
            @NonNull ThumbprintButton ctaButton, @NonNull TextView heading,
            @NonNull FrameLayout loadingDotsOverlay, @NonNull TextView resendCode,
            @NonNull TextView resendPrompt, @NonNull TextView subheading) {
        this.rootView = rootView;
        this.backendError = backendError;
        this.callCode = callCode;
        this.codeVerifyEditText = codeVerifyEditText;
        this.ctaButton = ctaButton;
        this.heading = heading;
        this.loadingDotsOverlay = loadingDotsOverlay;
        this.resendCode = resendCode;
        this.resendPrompt = resendPrompt;
        this.subheading = subheading;
    }

    @Override
    @NonNull
    public PhoneNumberCodeVerificationStepView getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneNumberCodeVerificationStepViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root is returned unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneNumberCodeVerificationStepViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added to parent only when requested. attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.phone_number_code_verification_step_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneNumberCodeVerificationStepViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first writes its id into the shared variable, so when a break leaves the
        // block, id identifies the first missing view in this order.
        missingId: {
            id = R.id.backendError;
            TextView backendError = ViewBindings.findChildViewById(rootView, id);
            if (backendError == null) {
                break missingId;
            }

            id = R.id.callCode;
            TextView callCode = ViewBindings.findChildViewById(rootView, id);
            if (callCode == null) {
                break missingId;
            }

            id = R.id.codeVerifyEditText;
            // findChildViewById searches below rootView. A found view of the wrong class throws
            // ClassCastException here instead of taking the missing-id path.
            TextInputEditText codeVerifyEditText = ViewBindings.findChildViewById(rootView, id);
            if (codeVerifyEditText == null) {
                break missingId;
            }

            id = R.id.ctaButton;
            // ThumbprintButton is matched by type at this assignment, like every other lookup in
            // the block.
            ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
            if (ctaButton == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.loadingDotsOverlay;
            FrameLayout loadingDotsOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingDotsOverlay == null) {
                break missingId;
            }

            id = R.id.resendCode;
            TextView resendCode = ViewBindings.findChildViewById(rootView, id);
            if (resendCode == null) {
                break missingId;
            }

            id = R.id.resendPrompt;
            TextView resendPrompt = ViewBindings.findChildViewById(rootView, id);
            if (resendPrompt == null) {
                break missingId;
            }

            id = R.id.subheading;
            TextView subheading = ViewBindings.findChildViewById(rootView, id);
            if (subheading == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a
            // PhoneNumberCodeVerificationStepView.
            return new PhoneNumberCodeVerificationStepViewBinding(
                    (PhoneNumberCodeVerificationStepView) rootView, backendError, callCode,
                    codeVerifyEditText, ctaButton, heading, loadingDotsOverlay, resendCode,
                    resendPrompt, subheading);
        }
        // Example: if backendError through loadingDotsOverlay resolve but resendCode does not, id
        // is R.id.resendCode. The message names that id, and resendPrompt and subheading are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
