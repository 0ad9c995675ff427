/*
 * Maps the review_highlights_view layout to typed fields. inflate inflates that layout and
 * delegates to bind, which finds eight required children by ID in a fixed order and casts each
 * one. It throws as soon as one is absent, naming that ID. The binding keeps the root
 * ReviewHighlightsView, returned by getRoot, plus the child views, which are final once built.
 */
package com.cyneria.punk.review.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.review.R;
import com.cyneria.punk.review.ui.reviewhighlights.ReviewHighlightsView;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ReviewHighlightsViewBinding implements ViewBinding {
  /**
   * Holds the root typed as ReviewHighlightsView; unlike RatingViewBinding, the root is not also
   * exposed as a public field.
   */
  private final ReviewHighlightsView rootView;

  public final ConstraintLayout contentLayout;

  public final TextView maxReviewHighlightLabel;

  public final ThumbprintButton nextButton;

  public final ThumbprintEntityAvatar profileImageView;

  public final TextView quoteServiceNameView;

  public final Flow reviewHighlightsSection;

  public final TextView selectedReviewHighlightCount;

  public final Toolbar toolbar;

  private ReviewHighlightsViewBinding(ReviewHighlightsView rootView,
      ConstraintLayout contentLayout, TextView maxReviewHighlightLabel,
      ThumbprintButton nextButton, ThumbprintEntityAvatar profileImageView,
      TextView quoteServiceNameView, Flow reviewHighlightsSection,
      TextView selectedReviewHighlightCount, Toolbar toolbar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.maxReviewHighlightLabel = maxReviewHighlightLabel;
    this.nextButton = nextButton;
    this.profileImageView = profileImageView;
    this.quoteServiceNameView = quoteServiceNameView;
    this.reviewHighlightsSection = reviewHighlightsSection;
    this.selectedReviewHighlightCount = selectedReviewHighlightCount;
    this.toolbar = toolbar;
  }

  @Override
  public ReviewHighlightsView getRoot() {
    return rootView;
  }

  public static ReviewHighlightsViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReviewHighlightsViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflated root take layout params from the
    // parent without adding it; the optional add is done explicitly afterwards.
    View root = inflater.inflate(R.layout.review_highlights_view, parent, false);
    // Requesting attachment with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so breaking out of the labeled block leaves id pointing
   * at the first absent child. A child that is found but has another type fails its cast with
   * ClassCastException.
   */
  public static ReviewHighlightsViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.content_layout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.maxReviewHighlightLabel;
      TextView maxReviewHighlightLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxReviewHighlightLabel == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ThumbprintButton nextButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ThumbprintEntityAvatar profileImageView = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.quoteServiceNameView;
      TextView quoteServiceNameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteServiceNameView == null) {
        break missingId;
      }

      id = R.id.reviewHighlightsSection;
      // Flow is a ConstraintLayout helper that is itself a View, so it is found by ID like the
      // other children.
      Flow reviewHighlightsSection = (Flow) ViewBindings.findChildViewById(rootView, id);
      if (reviewHighlightsSection == null) {
        break missingId;
      }

      id = R.id.selectedReviewHighlightCount;
      TextView selectedReviewHighlightCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedReviewHighlightCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found; a root that is not a
      // ReviewHighlightsView throws ClassCastException at this point.
      return new ReviewHighlightsViewBinding((ReviewHighlightsView) rootView, contentLayout,
          maxReviewHighlightLabel, nextButton, profileImageView, quoteServiceNameView,
          reviewHighlightsSection, selectedReviewHighlightCount, toolbar);
    }
    // Reports the resource name, not the raw integer; for example, if content_layout is absent,
    // the message names R.id.content_layout because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
