/*
 * Connects the review_original_item_view layout to typed references: inflate builds the view tree
 * from the layout resource, bind looks up fifteen required child views by id under the root, and
 * the private constructor stores them in public final fields. Because the constructor is private
 * and only bind calls it, every instance holds a root and children that were all found. The root
 * must be a ReviewOriginalView and each child must match its declared widget type, or a cast
 * fails. Lookups run in a fixed order and stop at the first absent id, which is reported by
 * resource name in a NullPointerException.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.servicepage.ui.reviews.view.ReviewOriginalView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.punk.servicepage.ui.view.ExpandableTextView;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds no state beyond the root and its children; all fields are final and set once, so the
 * binding shows the view tree as it was at bind time.
 */
public final class ReviewOriginalItemViewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to
     * ReviewOriginalView so callers need no cast.
     */
    @NonNull
    private final ReviewOriginalView rootView;

    @NonNull
    public final ThumbprintUserAvatar originalAvatar;

    @NonNull
    public final TextView originalBulletPoint;

    @NonNull
    public final TextView originalReviewContext;

    @NonNull
    public final TextView originalReviewDate;

    @NonNull
    public final TextView originalReviewLabels;

    @NonNull
    public final ConstraintLayout originalReviewLayout;

    @NonNull
    public final StarRatingView originalReviewRating;

    @NonNull
    public final LinearLayout originalReviewResponseContainer;

    @NonNull
    public final ExpandableTextView originalReviewResponseText;

    @NonNull
    public final TextView originalReviewResponseTitle;

    @NonNull
    public final ImageView originalReviewSourceIcon;

    @NonNull
    public final TextView originalReviewSourceText;

    @NonNull
    public final ExpandableTextView originalReviewText;

    @NonNull
    public final TextView originalReviewerName;

    @NonNull
    public final Button showOriginalReviewButton;

    /**
     * Takes views that have already been found and are non-null; bind calls it only after every
     * lookup has succeeded, so no argument is checked here.
     */
    private ReviewOriginalItemViewBinding(@NonNull ReviewOriginalView rootView,
            @NonNull ThumbprintUserAvatar originalAvatar, @NonNull TextView originalBulletPoint,
            @NonNull TextView originalReviewContext, @NonNull TextView originalReviewDate,
            @NonNull TextView originalReviewLabels,
            @NonNull ConstraintLayout originalReviewLayout,
            @NonNull StarRatingView originalReviewRating,
            @NonNull LinearLayout originalReviewResponseContainer,
            @NonNull ExpandableTextView originalReviewResponseText,
            @NonNull TextView originalReviewResponseTitle,
            @NonNull ImageView originalReviewSourceIcon, @NonNull TextView originalReviewSourceText,
            @NonNull ExpandableTextView originalReviewText, @NonNull TextView originalReviewerName,
            @NonNull Button showOriginalReviewButton) {
        this.rootView = rootView;
        this.originalAvatar = originalAvatar;
        this.originalBulletPoint = originalBulletPoint;
        this.originalReviewContext = originalReviewContext;
        this.originalReviewDate = originalReviewDate;
        this.originalReviewLabels = originalReviewLabels;
        this.originalReviewLayout = originalReviewLayout;
        this.originalReviewRating = originalReviewRating;
        this.originalReviewResponseContainer = originalReviewResponseContainer;
        this.originalReviewResponseText = originalReviewResponseText;
        this.originalReviewResponseTitle = originalReviewResponseTitle;
        this.originalReviewSourceIcon = originalReviewSourceIcon;
        this.originalReviewSourceText = originalReviewSourceText;
        this.originalReviewText = originalReviewText;
        this.originalReviewerName = originalReviewerName;
        this.showOriginalReviewButton = showOriginalReviewButton;
    }

    @Override
    @NonNull
    public ReviewOriginalView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes get no container to turn into
     * LayoutParams; use the three-argument form when the view will sit in a known parent.
     */
    @NonNull
    public static ReviewOriginalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ReviewOriginalItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because LayoutInflater would otherwise
        // return the parent instead of the new root, and bind needs the root. Passing parent still
        // lets the root's layout attributes become LayoutParams for it.
        View root = inflater.inflate(R.layout.review_original_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the view was attached, so a missing child throws after the root
        // has already been added to parent.
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere from the same layout, as long as rootView is that
     * layout's ReviewOriginalView root.
     */
    @NonNull
    public static ReviewOriginalItemViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // A failed lookup jumps straight to the error code below, with id still holding the
        // failing resource id; reaching the return means all fifteen views were found.
        missingId: {
            // id is assigned before each search so the break leaves the right id behind. For
            // example, with the avatar, bullet point and context present but no
            // originalReviewDate, the fourth check breaks, the exception names originalReviewDate,
            // and later ids are never searched.
            id = R.id.originalAvatar;
            // ViewBindings.findChildViewById searches below rootView; the cast throws
            // ClassCastException if a view with this id exists but is not a ThumbprintUserAvatar.
            ThumbprintUserAvatar originalAvatar = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
            if (originalAvatar == null) {
                break missingId;
            }

            id = R.id.originalBulletPoint;
            TextView originalBulletPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalBulletPoint == null) {
                break missingId;
            }

            id = R.id.originalReviewContext;
            TextView originalReviewContext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewContext == null) {
                break missingId;
            }

            id = R.id.originalReviewDate;
            TextView originalReviewDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewDate == null) {
                break missingId;
            }

            id = R.id.originalReviewLabels;
            TextView originalReviewLabels = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewLabels == null) {
                break missingId;
            }

            id = R.id.originalReviewLayout;
            ConstraintLayout originalReviewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewLayout == null) {
                break missingId;
            }

            id = R.id.originalReviewRating;
            StarRatingView originalReviewRating = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewRating == null) {
                break missingId;
            }

            id = R.id.originalReviewResponseContainer;
            LinearLayout originalReviewResponseContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewResponseContainer == null) {
                break missingId;
            }

            id = R.id.originalReviewResponseText;
            ExpandableTextView originalReviewResponseText = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewResponseText == null) {
                break missingId;
            }

            id = R.id.originalReviewResponseTitle;
            TextView originalReviewResponseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewResponseTitle == null) {
                break missingId;
            }

            id = R.id.originalReviewSourceIcon;
            ImageView originalReviewSourceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewSourceIcon == null) {
                break missingId;
            }

            id = R.id.originalReviewSourceText;
            TextView originalReviewSourceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewSourceText == null) {
                break missingId;
            }

            id = R.id.originalReviewText;
            ExpandableTextView originalReviewText = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewText == null) {
                break missingId;
            }

            id = R.id.originalReviewerName;
            TextView originalReviewerName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalReviewerName == null) {
                break missingId;
            }

            id = R.id.showOriginalReviewButton;
            Button showOriginalReviewButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (showOriginalReviewButton == null) {
                break missingId;
            }

            // The root is cast to ReviewOriginalView only here, after all children are found, so a
            // root of the wrong type fails with ClassCastException rather than a missing-id
            // message.
            return new ReviewOriginalItemViewBinding((ReviewOriginalView) rootView,
                    originalAvatar, originalBulletPoint, originalReviewContext, originalReviewDate,
                    originalReviewLabels, originalReviewLayout, originalReviewRating,
                    originalReviewResponseContainer, originalReviewResponseText,
                    originalReviewResponseTitle, originalReviewSourceIcon, originalReviewSourceText,
                    originalReviewText, originalReviewerName, showOriginalReviewButton);
        }
        // getResourceName turns the int id back into its full name, in the form package:id/entry,
        // so the message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
