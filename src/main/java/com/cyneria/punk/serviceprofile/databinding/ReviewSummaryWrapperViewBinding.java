/*
 * Binds the review_summary_wrapper_view layout, whose root is itself a ReviewSummaryView, so no
 * child lookup takes place and getRoot and the reviewSummary field refer to the same object.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.servicepage.ui.reviews.ReviewSummaryView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ReviewSummaryWrapperViewBinding implements ViewBinding {
    @NonNull
    private final ReviewSummaryView rootView;

    @NonNull
    public final ReviewSummaryView reviewSummary;

    private ReviewSummaryWrapperViewBinding(@NonNull ReviewSummaryView rootView,
            @NonNull ReviewSummaryView reviewSummary) {
        this.rootView = rootView;
        this.reviewSummary = reviewSummary;
    }

    @Override
    @NonNull
    public ReviewSummaryView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewSummaryWrapperViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewSummaryWrapperViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.review_summary_wrapper_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewSummaryWrapperViewBinding bind(@NonNull View rootView) {
        // Explicit check so a null argument fails with a NullPointerException whose message is
        // "rootView", despite the NonNull marking.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if rootView is of any other type; both constructor arguments
        // are this one cast view.
        ReviewSummaryView reviewSummary = (ReviewSummaryView) rootView;

        return new ReviewSummaryWrapperViewBinding((ReviewSummaryView) rootView, reviewSummary);
    }
}
