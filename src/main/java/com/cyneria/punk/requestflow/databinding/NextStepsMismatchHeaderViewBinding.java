/*
 * Wraps one inflated next_steps_mismatch_header_view hierarchy and exposes its ConstraintLayout
 * root and five named children as typed, final fields. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so every instance holds views looked up
 * under the same root. The fields are set once and never reassigned, so a binding stays tied to
 * the views it was built from.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyneria.punk.requestflow.R;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class NextStepsMismatchHeaderViewBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the layout's own top view, never the parent it may have been
     * added to.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView allSetAnimation;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView successCheck;

    @NonNull
    public final TextView successCheckMessage;

    @NonNull
    public final TextView title;

    /**
     * Private, so an instance only exists after bind has found all five children.
     */
    private NextStepsMismatchHeaderViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView allSetAnimation, @NonNull ImageView close,
            @NonNull ImageView successCheck, @NonNull TextView successCheckMessage,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.allSetAnimation = allSetAnimation;
        this.close = close;
        this.successCheck = successCheck;
        this.successCheckMessage = successCheckMessage;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NextStepsMismatchHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NextStepsMismatchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attach set to false and added afterwards, so the parent can
        // still supply layout params while the returned root stays the layout's top view. If
        // attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.next_steps_mismatch_header_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NextStepsMismatchHeaderViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before the lookup, so after a break, id names the first missing
        // view in this order. findChildViewById searches inside rootView's children, and a match
        // of the wrong class fails the assignment with ClassCastException.
        missingId: {
            id = R.id.allSetAnimation;
            LottieAnimationView allSetAnimation = ViewBindings.findChildViewById(rootView, id);
            if (allSetAnimation == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.successCheck;
            ImageView successCheck = ViewBindings.findChildViewById(rootView, id);
            if (successCheck == null) {
                break missingId;
            }

            id = R.id.successCheckMessage;
            TextView successCheckMessage = ViewBindings.findChildViewById(rootView, id);
            if (successCheckMessage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
            return new NextStepsMismatchHeaderViewBinding((ConstraintLayout) rootView,
                    allSetAnimation, close, successCheck, successCheckMessage, title);
        }
        // Example: if allSetAnimation is found but close is not, id still holds R.id.close, and
        // the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
