/*
 * Binds the fulfillment full-screen takeover layout, whose root is a
 * FulfillmentFullscreenTakeoverView, to fifteen typed child views. These cover an app bar and
 * close button, heading text and icon, pro image, rating, star and review-count views, a service
 * name, a progress bar, and primary and secondary call-to-action buttons. The inflate overloads
 * create the root and pass it to bind. bind looks every child up in field order and either returns
 * a fully populated binding or throws naming the first missing id, so no field is null in a
 * returned binding.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.fulfillment.fullscreentakeover.ui.FulfillmentFullscreenTakeoverView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FulfillmentFullscreentakeoverViewBinding implements ViewBinding {
  /**
   * Typed as the custom takeover view, so getRoot returns it without a cast by callers. bind
   * assumes the layout root is of this type.
   */
  private final FulfillmentFullscreenTakeoverView rootView;

  public final AppBarLayout appBarLayout;

  public final ImageButton closeButton;

  /**
   * A container exposed as a plain view, not as a nested binding; it is looked up like any other
   * child.
   */
  public final ConstraintLayout fulfillmentProCardLayout;

  public final AppCompatTextView heading;

  public final AppCompatImageView headingIcon;

  public final ThumbprintButton primaryCta;

  public final ThumbprintEntityAvatar proImage;

  public final AppCompatTextView proNumberOfReviews;

  public final TextViewWithDrawables proRating;

  public final ProgressBar progressBar;

  public final AppCompatTextView ratingContext;

  public final ThumbprintButton secondaryCta;

  public final AppCompatTextView serviceName;

  public final StarRatingView starsRatingView;

  public final AppCompatTextView subheading;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments
   * follow the same order as the lookups.
   */
  private FulfillmentFullscreentakeoverViewBinding(FulfillmentFullscreenTakeoverView rootView,
      AppBarLayout appBarLayout, ImageButton closeButton,
      ConstraintLayout fulfillmentProCardLayout, AppCompatTextView heading,
      AppCompatImageView headingIcon, ThumbprintButton primaryCta, ThumbprintEntityAvatar proImage,
      AppCompatTextView proNumberOfReviews, TextViewWithDrawables proRating, ProgressBar progressBar,
      AppCompatTextView ratingContext, ThumbprintButton secondaryCta, AppCompatTextView serviceName,
      StarRatingView starsRatingView, AppCompatTextView subheading) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.fulfillmentProCardLayout = fulfillmentProCardLayout;
    this.heading = heading;
    this.headingIcon = headingIcon;
    this.primaryCta = primaryCta;
    this.proImage = proImage;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.progressBar = progressBar;
    this.ratingContext = ratingContext;
    this.secondaryCta = secondaryCta;
    this.serviceName = serviceName;
    this.starsRatingView = starsRatingView;
    this.subheading = subheading;
  }

  @Override
  public FulfillmentFullscreenTakeoverView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; callers add it themselves.
   */
  public static FulfillmentFullscreentakeoverViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FulfillmentFullscreentakeoverViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, while false makes the inflater return
    // the root rather than parent. Attaching is done separately so bind always receives the root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fulfillment_fullscreentakeover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FulfillmentFullscreentakeoverViewBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break exits with id naming the view that was not
    // found. The fifteen lookups run in a fixed order: if both headingIcon and proImage were
    // missing, the error would report headingIcon, checked fifth, not proImage, checked seventh.
    missingId: {
      id = R.id.appBarLayout;
      // Each cast targets the declared field type, so a view with the right id but another class
      // throws ClassCastException here instead of reaching the missing-id error.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.fulfillmentProCardLayout;
      ConstraintLayout fulfillmentProCardLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentProCardLayout == null) {
        break missingId;
      }

      id = R.id.heading;
      AppCompatTextView heading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.headingIcon;
      AppCompatImageView headingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (headingIcon == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.proImage;
      ThumbprintEntityAvatar proImage = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.proNumberOfReviews;
      AppCompatTextView proNumberOfReviews = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (proNumberOfReviews == null) {
        break missingId;
      }

      id = R.id.proRating;
      TextViewWithDrawables proRating = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (proRating == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingContext;
      AppCompatTextView ratingContext = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingContext == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.serviceName;
      AppCompatTextView serviceName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.subheading;
      AppCompatTextView subheading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views; the root cast here throws
      // ClassCastException if the root is not the takeover view class.
      return new FulfillmentFullscreentakeoverViewBinding((FulfillmentFullscreenTakeoverView) rootView,
          appBarLayout, closeButton, fulfillmentProCardLayout, heading, headingIcon, primaryCta,
          proImage, proNumberOfReviews, proRating, progressBar, ratingContext, secondaryCta,
          serviceName, starsRatingView, subheading);
    }
    // Runs only after a break; the full resource name of the failing id, for example the
    // progressBar entry, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
