/*
 * Binds the reviews_see_all layout, whose root is a single Button; no child is looked up, and
 * getRoot and seeAllReviewsButton both return that Button.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ReviewsSeeAllBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    @NonNull
    public final Button seeAllReviewsButton;

    private ReviewsSeeAllBinding(@NonNull Button rootView, @NonNull Button seeAllReviewsButton) {
        this.rootView = rootView;
        this.seeAllReviewsButton = seeAllReviewsButton;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewsSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewsSeeAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reviews_see_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewsSeeAllBinding bind(@NonNull View rootView) {
        // A null argument fails here with the message "rootView" rather than at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a Button; the same object is passed as both
        // root and field.
        Button seeAllReviewsButton = (Button) rootView;

        return new ReviewsSeeAllBinding((Button) rootView, seeAllReviewsButton);
    }
}
