/*
 * Binds the reviews_empty_results_view layout: a ConstraintLayout root with a required ImageView
 * and TextView, found by id in that order. inflate builds the tree and calls bind; bind throws
 * NullPointerException naming the first missing id, and builds the binding only when both are
 * present.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewsEmptyResultsViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView subheading;

    private ReviewsEmptyResultsViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView image, @NonNull TextView subheading) {
        this.rootView = rootView;
        this.image = image;
        this.subheading = subheading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewsEmptyResultsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewsEmptyResultsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root itself; the optional attach
        // happens afterwards with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.reviews_empty_results_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewsEmptyResultsViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // If image is absent, the block breaks with id equal to R.id.image and subheading is never
        // searched; if only subheading is absent, id is R.id.subheading.
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.subheading;
            TextView subheading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subheading == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after both children are found, so a root
            // of another type fails with ClassCastException.
            return new ReviewsEmptyResultsViewBinding((ConstraintLayout) rootView, image,
                    subheading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
