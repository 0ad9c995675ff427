/*
 * Binds the review_summary_view layout: inflate builds it from the resource, and bind collects
 * nine required children under a ConstraintLayout root, one of which is wrapped in its own
 * ReviewHistogramLayoutBinding. Lookups go in a fixed order and stop at the first absent id, which
 * is named in a NullPointerException. Only when all nine are present does the private constructor
 * store them in final fields.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.databinding.ReviewHistogramLayoutBinding;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.StarRatingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewSummaryViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView characteristics;

    @NonNull
    public final TextView disclaimer;

    @NonNull
    public final View divider;

    @NonNull
    public final Barrier dividerBarrier;

    @NonNull
    public final ReviewHistogramLayoutBinding reviewHistogram;

    @NonNull
    public final TextView reviewQualifierView;

    @NonNull
    public final TextView reviewsDecimalRating;

    @NonNull
    public final TextView reviewsReviewCount;

    @NonNull
    public final StarRatingView reviewsStars;

    private ReviewSummaryViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView characteristics, @NonNull TextView disclaimer, @NonNull View divider,
            @NonNull Barrier dividerBarrier, @NonNull ReviewHistogramLayoutBinding reviewHistogram,
            @NonNull TextView reviewQualifierView, @NonNull TextView reviewsDecimalRating,
            @NonNull TextView reviewsReviewCount, @NonNull StarRatingView reviewsStars) {
        this.rootView = rootView;
        this.characteristics = characteristics;
        this.disclaimer = disclaimer;
        this.divider = divider;
        this.dividerBarrier = dividerBarrier;
        this.reviewHistogram = reviewHistogram;
        this.reviewQualifierView = reviewQualifierView;
        this.reviewsDecimalRating = reviewsDecimalRating;
        this.reviewsReviewCount = reviewsReviewCount;
        this.reviewsStars = reviewsStars;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root that bind needs; if
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.review_summary_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewSummaryViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // With the lookups in this order, a layout lacking both disclaimer and divider reports
        // only disclaimer, because the break happens at the second check.
        missingId: {
            id = R.id.characteristics;
            TextView characteristics = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (characteristics == null) {
                break missingId;
            }

            id = R.id.disclaimer;
            TextView disclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (disclaimer == null) {
                break missingId;
            }

            id = R.id.divider;
            // divider is kept as a plain View with no cast, so any view type under this id is
            // accepted.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.dividerBarrier;
            // Barrier is a ConstraintLayout helper view; it is looked up and cast like the other
            // children.
            Barrier dividerBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (dividerBarrier == null) {
                break missingId;
            }

            id = R.id.reviewHistogram;
            // This view is fetched as a plain View and handed to the histogram binding, which
            // takes it as its own root.
            View reviewHistogram = ViewBindings.findChildViewById(rootView, id);
            if (reviewHistogram == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so anything it throws escapes
            // directly, without the missing-id message, and the later ids are not checked.
            ReviewHistogramLayoutBinding binding_reviewHistogram = ReviewHistogramLayoutBinding.bind(reviewHistogram);

            id = R.id.reviewQualifierView;
            TextView reviewQualifierView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reviewQualifierView == null) {
                break missingId;
            }

            id = R.id.reviewsDecimalRating;
            TextView reviewsDecimalRating = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reviewsDecimalRating == null) {
                break missingId;
            }

            id = R.id.reviewsReviewCount;
            TextView reviewsReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reviewsReviewCount == null) {
                break missingId;
            }

            id = R.id.reviewsStars;
            StarRatingView reviewsStars = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
            if (reviewsStars == null) {
                break missingId;
            }

            // The reviewHistogram field stores the nested binding, not the View found above.
            return new ReviewSummaryViewBinding((ConstraintLayout) rootView, characteristics,
                    disclaimer, divider, dividerBarrier, binding_reviewHistogram, reviewQualifierView,
                    reviewsDecimalRating, reviewsReviewCount, reviewsStars);
        }
        // The id left by the failing step is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
