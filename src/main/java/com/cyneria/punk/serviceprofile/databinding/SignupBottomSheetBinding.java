/*
 * Binds a sign-up bottom sheet whose root is a ConstraintLayout holding a close button, an email
 * button, two ButtonWithDrawables, a progress bar and several text views. inflate creates the
 * layout, attaches it to the parent when asked, and passes the root to bind. bind finds eight
 * required views by ID in a fixed order and stops at the first one that is missing, throwing an
 * exception that names it. A binding is built only when all eight lookups succeed, and it keeps
 * the views in final fields from then on.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

public final class SignupBottomSheetBinding {
    /**
     * The layout's root, cast to ConstraintLayout by bind; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView disclaimer;

    @NonNull
    public final Button email;

    @NonNull
    public final TextView error;

    @NonNull
    public final ButtonWithDrawables facebook;

    @NonNull
    public final ButtonWithDrawables google;

    @NonNull
    public final ProgressBar signupProgressBar;

    @NonNull
    public final TextView title;

    /**
     * Private; only bind calls it, and only once every view has been found.
     */
    private SignupBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton closeButton, @NonNull TextView disclaimer, @NonNull Button email,
            @NonNull TextView error, @NonNull ButtonWithDrawables facebook,
            @NonNull ButtonWithDrawables google, @NonNull ProgressBar signupProgressBar,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.disclaimer = disclaimer;
        this.email = email;
        this.error = error;
        this.facebook = facebook;
        this.google = google;
        this.signupProgressBar = signupProgressBar;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout and the IDs looked up in
        // bind come from the punk.serviceprofile R class. Those IDs must match the
        // ones this layout defines for bind to succeed.
        View root = inflater.inflate(com.cyneria.punk.serviceprofile.R.layout.signup_bottom_sheet, parent, false);
        // The view is added to the parent only here, because the inflate call above used false.
        // attachToParent set to true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each typed local takes findViewById's result as its declared type, so a view of the wrong
     * class throws a ClassCastException rather than counting as missing. The root must be a
     * ConstraintLayout, or the cast in the final return fails.
     */
    @NonNull
    public static SignupBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so that a missing view can be reported by name.
        int id;
        // A break from any failed lookup skips the return and lands at the throw. Leaving through
        // the return at the end of the block means all eight views were found.
        missingId: {
            id = R.id.closeButton;
            ImageButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.disclaimer;
            TextView disclaimer = rootView.findViewById(id);
            if (disclaimer == null) {
                break missingId;
            }

            id = R.id.email;
            Button email = rootView.findViewById(id);
            if (email == null) {
                break missingId;
            }

            id = R.id.error;
            TextView error = rootView.findViewById(id);
            if (error == null) {
                break missingId;
            }

            id = R.id.facebook;
            ButtonWithDrawables facebook = rootView.findViewById(id);
            if (facebook == null) {
                break missingId;
            }

            id = R.id.google;
            ButtonWithDrawables google = rootView.findViewById(id);
            if (google == null) {
                break missingId;
            }

            id = R.id.signupProgressBar;
            ProgressBar signupProgressBar = rootView.findViewById(id);
            if (signupProgressBar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout happens only after all eight lookups succeed,
            // so a root of the wrong class is caught after the lookups, not before.
            return new SignupBottomSheetBinding((ConstraintLayout) rootView, closeButton,
                    disclaimer, email, error, facebook, google, signupProgressBar, title);
        }
        // Here id is the first ID that was not found. For example, if closeButton, disclaimer,
        // email and error are present but facebook is not, id is R.id.facebook and the message
        // ends with a name of the form package:id/facebook. The google, signupProgressBar and
        // title lookups never run in that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
