/*
 * Binds the review overview layout. It exposes text views, a star rating view, a ConstraintLayout
 * Group, an inner ConstraintLayout and a nested binding for the included histogram. inflate and
 * bind work as in the package's other bindings. bind differs in one step: after finding the
 * histogram's root view, it binds that view with ReviewHistogramLayoutBinding before continuing.
 * The instance is created only after all eight lookups succeed. A missing view ends bind with an
 * exception naming its id.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.cyneria.punk.base.databinding.ReviewHistogramLayoutBinding;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.StarRatingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewOverviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noReviewsTitle;

  /**
   * Holds a binding object rather than a View; its own fields reach the histogram's children, and
   * its getRoot gives the included view.
   */
  @NonNull
  public final ReviewHistogramLayoutBinding reviewHistogram;

  @NonNull
  public final TextView reviewQualifier;

  /**
   * A ConstraintLayout inside the tree, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout reviewSummaryContainer;

  /**
   * A Group is a ConstraintLayout helper that refers to other views by id. It is found and
   * required here like any child.
   */
  @NonNull
  public final Group reviewSummaryGroup;

  @NonNull
  public final TextView reviewsDecimalRating;

  @NonNull
  public final TextView reviewsReviewCount;

  @NonNull
  public final StarRatingView reviewsStars;

  private ReviewOverviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noReviewsTitle, @NonNull ReviewHistogramLayoutBinding reviewHistogram,
      @NonNull TextView reviewQualifier, @NonNull ConstraintLayout reviewSummaryContainer,
      @NonNull Group reviewSummaryGroup, @NonNull TextView reviewsDecimalRating,
      @NonNull TextView reviewsReviewCount, @NonNull StarRatingView reviewsStars) {
    this.rootView = rootView;
    this.noReviewsTitle = noReviewsTitle;
    this.reviewHistogram = reviewHistogram;
    this.reviewQualifier = reviewQualifier;
    this.reviewSummaryContainer = reviewSummaryContainer;
    this.reviewSummaryGroup = reviewSummaryGroup;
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
  public static ReviewOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the overview root, not the parent, is what bind receives. Attaching, if
    // asked, follows with addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.review_overview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewOverviewLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order matters for error reporting: lookups stop at the first absent id, so later ones are
    // not checked.
    missingId: {
      id = R.id.noReviewsTitle;
      TextView noReviewsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noReviewsTitle == null) {
        break missingId;
      }

      id = R.id.reviewHistogram;
      // Looked up as a plain View because it is only passed on to the nested binding, which checks
      // its own children.
      View reviewHistogram = ViewBindings.findChildViewById(rootView, id);
      if (reviewHistogram == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a found view. Any
      // failure inside it surfaces before the remaining lookups here.
      ReviewHistogramLayoutBinding binding_reviewHistogram = ReviewHistogramLayoutBinding.bind(reviewHistogram);

      id = R.id.reviewQualifier;
      TextView reviewQualifier = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewQualifier == null) {
        break missingId;
      }

      id = R.id.reviewSummaryContainer;
      ConstraintLayout reviewSummaryContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewSummaryContainer == null) {
        break missingId;
      }

      id = R.id.reviewSummaryGroup;
      Group reviewSummaryGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (reviewSummaryGroup == null) {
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

      // The nested binding object, not the raw histogram view, is what gets stored.
      return new ReviewOverviewLayoutBinding((ConstraintLayout) rootView, noReviewsTitle,
          binding_reviewHistogram, reviewQualifier, reviewSummaryContainer, reviewSummaryGroup,
          reviewsDecimalRating, reviewsReviewCount, reviewsStars);
    }
    // Error path for a missing view: the id of the failed lookup is converted to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
