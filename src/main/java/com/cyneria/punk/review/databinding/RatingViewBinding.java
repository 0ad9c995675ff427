/*
 * Binds the rating_view layout to typed references for Dagger-free view access. The inflate
 * methods inflate the layout and pass the root to bind. bind looks up each required child by ID
 * and casts it to its widget type, and it fails on the first child it cannot find. The finished
 * binding holds the root RatingView and the ten child references, which are fixed at construction.
 */
package com.cyneria.punk.review.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cyneria.punk.review.R;
import com.cyneria.punk.review.ui.rating.RatingView;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class RatingViewBinding implements ViewBinding {
  /**
   * Kept private and typed as RatingView, so getRoot returns the custom view without a cast;
   * ratingView below refers to the same object.
   */
  private final RatingView rootView;

  public final ThumbprintButton nextButton;

  public final ThumbprintEntityAvatar profileImageView;

  public final ProgressBar progressView;

  public final TextView quoteServiceNameView;

  public final TextView ratingFeedback;

  public final LinearLayout ratingSection;

  public final RatingView ratingView;

  public final StarRatingInputView starsRatingView;

  public final TextView subtitle;

  public final Toolbar toolbar;

  private RatingViewBinding(RatingView rootView, ThumbprintButton nextButton,
      ThumbprintEntityAvatar profileImageView, ProgressBar progressView,
      TextView quoteServiceNameView, TextView ratingFeedback,
      LinearLayout ratingSection, RatingView ratingView,
      StarRatingInputView starsRatingView, TextView subtitle,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.profileImageView = profileImageView;
    this.progressView = progressView;
    this.quoteServiceNameView = quoteServiceNameView;
    this.ratingFeedback = ratingFeedback;
    this.ratingSection = ratingSection;
    this.ratingView = ratingView;
    this.starsRatingView = starsRatingView;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  @Override
  public RatingView getRoot() {
    return rootView;
  }

  public static RatingViewBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static RatingViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false for attach but still hands in the parent, so LayoutInflater can build layout
    // params from it; attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.rating_view, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so after a break out of the labeled block it still holds the
   * first missing ID in the order listed. A found view of the wrong type throws ClassCastException
   * at its cast instead.
   */
  public static RatingViewBinding bind(View rootView) {
    int id;
    missingId: {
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

      id = R.id.progressView;
      ProgressBar progressView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.quoteServiceNameView;
      TextView quoteServiceNameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteServiceNameView == null) {
        break missingId;
      }

      id = R.id.ratingFeedback;
      TextView ratingFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingFeedback == null) {
        break missingId;
      }

      id = R.id.ratingSection;
      LinearLayout ratingSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ratingSection == null) {
        break missingId;
      }

      // Not looked up: the root itself is the rating view, and this cast throws ClassCastException
      // if the layout root is not a RatingView.
      RatingView ratingView = (RatingView) rootView;

      id = R.id.starsRatingView;
      StarRatingInputView starsRatingView = (StarRatingInputView) ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new RatingViewBinding((RatingView) rootView, nextButton, profileImageView,
          progressView, quoteServiceNameView, ratingFeedback, ratingSection, ratingView,
          starsRatingView, subtitle, toolbar);
    }
    // Turns the numeric ID into its resource name for the message; for example, a layout without a
    // toolbar reaches this point with id equal to R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
