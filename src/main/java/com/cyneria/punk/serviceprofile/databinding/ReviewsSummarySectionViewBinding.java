/*
 * Binds the reviews_summary_section_view layout: a ConstraintLayout root holding nine TextViews, a
 * divider View and a StarRatingView. Callers get a binding from either inflate overload, or from
 * bind on an existing root. bind resolves all eleven children by id in a fixed order and stops at
 * the first one absent, so every public field of a returned binding is non-null. The root is not
 * looked up, only cast, and is exposed through getRoot.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.StarRatingView;

public final class ReviewsSummarySectionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aiGenDisclaimer;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView generatedSummary;

  @NonNull
  public final TextView longNumReviewsText;

  @NonNull
  public final TextView noCTA;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView reviewQualifier;

  @NonNull
  public final StarRatingView starsRatingView;

  @NonNull
  public final TextView surveyQuestion;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yesCTA;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ReviewsSummarySectionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aiGenDisclaimer, @NonNull View divider,
      @NonNull TextView generatedSummary, @NonNull TextView longNumReviewsText,
      @NonNull TextView noCTA, @NonNull TextView ratingText, @NonNull TextView reviewQualifier,
      @NonNull StarRatingView starsRatingView, @NonNull TextView surveyQuestion,
      @NonNull TextView title, @NonNull TextView yesCTA) {
    this.rootView = rootView;
    this.aiGenDisclaimer = aiGenDisclaimer;
    this.divider = divider;
    this.generatedSummary = generatedSummary;
    this.longNumReviewsText = longNumReviewsText;
    this.noCTA = noCTA;
    this.ratingText = ratingText;
    this.reviewQualifier = reviewQualifier;
    this.starsRatingView = starsRatingView;
    this.surveyQuestion = surveyQuestion;
    this.title = title;
    this.yesCTA = yesCTA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewsSummarySectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewsSummarySectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only when attachToParent is true; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.reviews_summary_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewsSummarySectionViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and id is overwritten before each one. If noCTA and
    // title were both absent, the break after noCTA leaves id at R.id.noCTA, and the message names
    // noCTA, not title.
    missingId: {
      id = R.id.aiGenDisclaimer;
      TextView aiGenDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (aiGenDisclaimer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.generatedSummary;
      TextView generatedSummary = ViewBindings.findChildViewById(rootView, id);
      if (generatedSummary == null) {
        break missingId;
      }

      id = R.id.longNumReviewsText;
      TextView longNumReviewsText = ViewBindings.findChildViewById(rootView, id);
      if (longNumReviewsText == null) {
        break missingId;
      }

      id = R.id.noCTA;
      TextView noCTA = ViewBindings.findChildViewById(rootView, id);
      if (noCTA == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.reviewQualifier;
      TextView reviewQualifier = ViewBindings.findChildViewById(rootView, id);
      if (reviewQualifier == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      // findChildViewById infers StarRatingView from the assignment, so a view of another class
      // under this id throws ClassCastException here rather than yielding null.
      StarRatingView starsRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.surveyQuestion;
      TextView surveyQuestion = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yesCTA;
      TextView yesCTA = ViewBindings.findChildViewById(rootView, id);
      if (yesCTA == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. A root that is not a ConstraintLayout still
      // throws ClassCastException at this cast.
      return new ReviewsSummarySectionViewBinding((ConstraintLayout) rootView, aiGenDisclaimer,
          divider, generatedSummary, longNumReviewsText, noCTA, ratingText, reviewQualifier,
          starsRatingView, surveyQuestion, title, yesCTA);
    }
    // Reached only by break, with id holding the missing view's id, which becomes its full
    // resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
