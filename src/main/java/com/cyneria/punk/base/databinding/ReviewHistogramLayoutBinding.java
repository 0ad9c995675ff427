/*
 * Binds the views of the review_histogram_layout resource to typed, final fields, so callers need
 * no findViewById calls or casts. Either inflate overload builds the view tree and hands its root
 * to bind, or a caller passes an already inflated root straight to bind. bind looks up every
 * required child by id in a fixed order and builds an instance only when all of them are present.
 * The fields come in five groups of label, percent text and progress bar, one per star count from
 * one to five, plus two constraint barriers, and none of them change after construction.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewHistogramLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the inflated tree; it stays private and is reached through
   * getRoot, which is the view a caller attaches to a hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Label of the five-star row; each star level from five down to one repeats this trio of a
   * TextViewWithDrawables label, a TextView percent and a ProgressBar indicator.
   */
  @NonNull
  public final TextViewWithDrawables fiveStarReviews;

  @NonNull
  public final TextView fiveStarReviewsPercent;

  @NonNull
  public final ProgressBar fiveStarReviewsPercentIndicator;

  @NonNull
  public final TextViewWithDrawables fourStarReviews;

  @NonNull
  public final TextView fourStarReviewsPercent;

  @NonNull
  public final ProgressBar fourStarReviewsPercentIndicator;

  @NonNull
  public final TextViewWithDrawables oneStarReviews;

  @NonNull
  public final TextView oneStarReviewsPercent;

  @NonNull
  public final ProgressBar oneStarReviewsPercentIndicator;

  /**
   * ConstraintLayout helpers that position against a group of views; bind requires them like any
   * other child, so a layout without these ids fails to bind.
   */
  @NonNull
  public final Barrier reviewBarEndBarrier;

  @NonNull
  public final Barrier reviewBarStartBarrier;

  @NonNull
  public final TextViewWithDrawables threeStarReviews;

  @NonNull
  public final TextView threeStarReviewsPercent;

  @NonNull
  public final ProgressBar threeStarReviewsPercentIndicator;

  @NonNull
  public final TextViewWithDrawables twoStarReviews;

  @NonNull
  public final TextView twoStarReviewsPercent;

  @NonNull
  public final ProgressBar twoStarReviewsPercentIndicator;

  /**
   * Private, so every instance comes from bind after all seventeen children were found; the
   * arguments follow the field order, which is alphabetical by id name (five, four, one,
   * reviewBar, three, two) rather than by star count.
   */
  private ReviewHistogramLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables fiveStarReviews, @NonNull TextView fiveStarReviewsPercent,
      @NonNull ProgressBar fiveStarReviewsPercentIndicator,
      @NonNull TextViewWithDrawables fourStarReviews, @NonNull TextView fourStarReviewsPercent,
      @NonNull ProgressBar fourStarReviewsPercentIndicator,
      @NonNull TextViewWithDrawables oneStarReviews, @NonNull TextView oneStarReviewsPercent,
      @NonNull ProgressBar oneStarReviewsPercentIndicator,
      @NonNull Barrier reviewBarEndBarrier, @NonNull Barrier reviewBarStartBarrier,
      @NonNull TextViewWithDrawables threeStarReviews, @NonNull TextView threeStarReviewsPercent,
      @NonNull ProgressBar threeStarReviewsPercentIndicator,
      @NonNull TextViewWithDrawables twoStarReviews, @NonNull TextView twoStarReviewsPercent,
      @NonNull ProgressBar twoStarReviewsPercentIndicator) {
    this.rootView = rootView;
    this.fiveStarReviews = fiveStarReviews;
    this.fiveStarReviewsPercent = fiveStarReviewsPercent;
    this.fiveStarReviewsPercentIndicator = fiveStarReviewsPercentIndicator;
    this.fourStarReviews = fourStarReviews;
    this.fourStarReviewsPercent = fourStarReviewsPercent;
    this.fourStarReviewsPercentIndicator = fourStarReviewsPercentIndicator;
    this.oneStarReviews = oneStarReviews;
    this.oneStarReviewsPercent = oneStarReviewsPercent;
    this.oneStarReviewsPercentIndicator = oneStarReviewsPercentIndicator;
    this.reviewBarEndBarrier = reviewBarEndBarrier;
    this.reviewBarStartBarrier = reviewBarStartBarrier;
    this.threeStarReviews = threeStarReviews;
    this.threeStarReviewsPercent = threeStarReviewsPercent;
    this.threeStarReviewsPercentIndicator = threeStarReviewsPercentIndicator;
    this.twoStarReviews = twoStarReviews;
    this.twoStarReviewsPercent = twoStarReviewsPercent;
    this.twoStarReviewsPercentIndicator = twoStarReviewsPercentIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, narrowing the View type declared by
    // the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ReviewHistogramLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // parent; the caller has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewHistogramLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot is false: LayoutInflater then uses the parent only
    // to build layout params for the root, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.review_histogram_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewHistogramLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if the first six lookups succeed but oneStarReviews is absent, the block ends
    // with id equal to R.ViewId.oneStarReviews; later views are never looked up, so only that
    // first missing name is reported even when several are missing.
    missingId: {
      id = R.ViewId.fiveStarReviews;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when no child matches or rootView is not a ViewGroup.
      TextViewWithDrawables fiveStarReviews = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarReviews == null) {
        break missingId;
      }

      id = R.ViewId.fiveStarReviewsPercent;
      TextView fiveStarReviewsPercent = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarReviewsPercent == null) {
        break missingId;
      }

      id = R.ViewId.fiveStarReviewsPercentIndicator;
      ProgressBar fiveStarReviewsPercentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarReviewsPercentIndicator == null) {
        break missingId;
      }

      id = R.ViewId.fourStarReviews;
      TextViewWithDrawables fourStarReviews = ViewBindings.findChildViewById(rootView, id);
      if (fourStarReviews == null) {
        break missingId;
      }

      id = R.ViewId.fourStarReviewsPercent;
      TextView fourStarReviewsPercent = ViewBindings.findChildViewById(rootView, id);
      if (fourStarReviewsPercent == null) {
        break missingId;
      }

      id = R.ViewId.fourStarReviewsPercentIndicator;
      ProgressBar fourStarReviewsPercentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fourStarReviewsPercentIndicator == null) {
        break missingId;
      }

      id = R.ViewId.oneStarReviews;
      TextViewWithDrawables oneStarReviews = ViewBindings.findChildViewById(rootView, id);
      if (oneStarReviews == null) {
        break missingId;
      }

      id = R.ViewId.oneStarReviewsPercent;
      TextView oneStarReviewsPercent = ViewBindings.findChildViewById(rootView, id);
      if (oneStarReviewsPercent == null) {
        break missingId;
      }

      id = R.ViewId.oneStarReviewsPercentIndicator;
      ProgressBar oneStarReviewsPercentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (oneStarReviewsPercentIndicator == null) {
        break missingId;
      }

      id = R.ViewId.reviewBarEndBarrier;
      Barrier reviewBarEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (reviewBarEndBarrier == null) {
        break missingId;
      }

      id = R.ViewId.reviewBarStartBarrier;
      Barrier reviewBarStartBarrier = ViewBindings.findChildViewById(rootView, id);
      if (reviewBarStartBarrier == null) {
        break missingId;
      }

      id = R.ViewId.threeStarReviews;
      TextViewWithDrawables threeStarReviews = ViewBindings.findChildViewById(rootView, id);
      if (threeStarReviews == null) {
        break missingId;
      }

      id = R.ViewId.threeStarReviewsPercent;
      TextView threeStarReviewsPercent = ViewBindings.findChildViewById(rootView, id);
      if (threeStarReviewsPercent == null) {
        break missingId;
      }

      id = R.ViewId.threeStarReviewsPercentIndicator;
      ProgressBar threeStarReviewsPercentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (threeStarReviewsPercentIndicator == null) {
        break missingId;
      }

      id = R.ViewId.twoStarReviews;
      TextViewWithDrawables twoStarReviews = ViewBindings.findChildViewById(rootView, id);
      if (twoStarReviews == null) {
        break missingId;
      }

      id = R.ViewId.twoStarReviewsPercent;
      TextView twoStarReviewsPercent = ViewBindings.findChildViewById(rootView, id);
      if (twoStarReviewsPercent == null) {
        break missingId;
      }

      id = R.ViewId.twoStarReviewsPercentIndicator;
      ProgressBar twoStarReviewsPercentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (twoStarReviewsPercentIndicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // even after every lookup passed.
      return new ReviewHistogramLayoutBinding((ConstraintLayout) rootView, fiveStarReviews,
          fiveStarReviewsPercent, fiveStarReviewsPercentIndicator, fourStarReviews,
          fourStarReviewsPercent, fourStarReviewsPercentIndicator, oneStarReviews,
          oneStarReviewsPercent, oneStarReviewsPercentIndicator, reviewBarEndBarrier,
          reviewBarStartBarrier, threeStarReviews, threeStarReviewsPercent,
          threeStarReviewsPercentIndicator, twoStarReviews, twoStarReviewsPercent,
          twoStarReviewsPercentIndicator);
    }
    // Reached only after a break; getResourceName turns the int id into its full
    // package:type/entry name so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a required id fails at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
