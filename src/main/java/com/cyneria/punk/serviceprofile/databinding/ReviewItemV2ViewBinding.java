/*
 * Binds the review item layout, rooted at a LinearLayout, to its fifteen required child views plus
 * a nested ReviewOriginalItemViewBinding for the embedded original review. The inflate overloads
 * create the tree and pass its root to bind. bind resolves each child by ID in the same order as
 * the fields and builds the nested binding as soon as its container is found. It constructs the
 * binding only after every lookup succeeds. Any missing child stops binding with a
 * NullPointerException naming the first missing ID.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.punk.servicepage.ui.view.ExpandableTextView;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Generated class from view [com.cyneria.punk.serviceprofile.R.layout#review_item_v2_view]
 *
 */
@SuppressWarnings("unused")
public final class ReviewItemV2ViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bulletPoint;

  @NonNull
  public final TextView date;

  /**
   * Typed as plain View; bind accepts whatever view carries R.id.divider without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A nested binding rather than a view: it wraps the subtree found under R.id.originalReview, and
   * that subtree's child views are reached through it.
   */
  @NonNull
  public final ReviewOriginalItemViewBinding originalReview;

  @NonNull
  public final TextView reviewCategory;

  /**
   * bind only looks this view up and attaches no adapter to it.
   */
  @NonNull
  public final RecyclerView reviewImages;

  @NonNull
  public final TextView reviewProjectDetails;

  @NonNull
  public final StarRatingView reviewRating;

  @NonNull
  public final LinearLayout reviewResponseContainer;

  @NonNull
  public final ExpandableTextView reviewResponseText;

  @NonNull
  public final TextView reviewResponseTitle;

  @NonNull
  public final ImageView reviewSourceIcon;

  @NonNull
  public final TextView reviewSourceText;

  @NonNull
  public final ExpandableTextView reviewText;

  @NonNull
  public final TextView reviewerName;

  @NonNull
  public final ThumbprintUserAvatar userAvatar;

  /**
   * Private so that instances are created only by bind, after every child argument has been found
   * non-null.
   */
  private ReviewItemV2ViewBinding(@NonNull LinearLayout rootView, @NonNull TextView bulletPoint,
      @NonNull TextView date, @NonNull View divider,
      @NonNull ReviewOriginalItemViewBinding originalReview, @NonNull TextView reviewCategory,
      @NonNull RecyclerView reviewImages, @NonNull TextView reviewProjectDetails,
      @NonNull StarRatingView reviewRating, @NonNull LinearLayout reviewResponseContainer,
      @NonNull ExpandableTextView reviewResponseText, @NonNull TextView reviewResponseTitle,
      @NonNull ImageView reviewSourceIcon, @NonNull TextView reviewSourceText,
      @NonNull ExpandableTextView reviewText, @NonNull TextView reviewerName,
      @NonNull ThumbprintUserAvatar userAvatar) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.date = date;
    this.divider = divider;
    this.originalReview = originalReview;
    this.reviewCategory = reviewCategory;
    this.reviewImages = reviewImages;
    this.reviewProjectDetails = reviewProjectDetails;
    this.reviewRating = reviewRating;
    this.reviewResponseContainer = reviewResponseContainer;
    this.reviewResponseText = reviewResponseText;
    this.reviewResponseTitle = reviewResponseTitle;
    this.reviewSourceIcon = reviewSourceIcon;
    this.reviewSourceText = reviewSourceText;
    this.reviewText = reviewText;
    this.reviewerName = reviewerName;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewItemV2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewItemV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params; parent must be
    // non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.review_item_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewItemV2ViewBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes the ID it is about to look up into id before it can break, so after the
    // labelled block id identifies the first missing view. Example: if reviewRating is missing,
    // the seven lookups before it succeed, including originalReview with its nested bind. id holds
    // R.id.reviewRating at the break, the eight later lookups never run, and the message names
    // reviewRating.
    missingId: {
      id = R.id.bulletPoint;
      TextView bulletPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.originalReview;
      // Kept as a plain View because it is handed to the nested binding's bind rather than stored
      // directly.
      View originalReview = ViewBindings.findChildViewById(rootView, id);
      if (originalReview == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises surfaces
      // ahead of a missing reviewCategory or later view; id still holds R.id.originalReview while
      // it runs.
      ReviewOriginalItemViewBinding originalReviewBinding = ReviewOriginalItemViewBinding.bind(originalReview);

      id = R.id.reviewCategory;
      TextView reviewCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewCategory == null) {
        break missingId;
      }

      id = R.id.reviewImages;
      RecyclerView reviewImages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (reviewImages == null) {
        break missingId;
      }

      id = R.id.reviewProjectDetails;
      TextView reviewProjectDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewProjectDetails == null) {
        break missingId;
      }

      id = R.id.reviewRating;
      StarRatingView reviewRating = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
      if (reviewRating == null) {
        break missingId;
      }

      id = R.id.reviewResponseContainer;
      LinearLayout reviewResponseContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewResponseContainer == null) {
        break missingId;
      }

      id = R.id.reviewResponseText;
      ExpandableTextView reviewResponseText = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewResponseText == null) {
        break missingId;
      }

      id = R.id.reviewResponseTitle;
      TextView reviewResponseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewResponseTitle == null) {
        break missingId;
      }

      id = R.id.reviewSourceIcon;
      ImageView reviewSourceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (reviewSourceIcon == null) {
        break missingId;
      }

      id = R.id.reviewSourceText;
      TextView reviewSourceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewSourceText == null) {
        break missingId;
      }

      id = R.id.reviewText;
      ExpandableTextView reviewText = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.reviewerName;
      TextView reviewerName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewerName == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ThumbprintUserAvatar userAvatar = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new ReviewItemV2ViewBinding((LinearLayout) rootView, bulletPoint, date, divider,
          originalReviewBinding, reviewCategory, reviewImages, reviewProjectDetails, reviewRating,
          reviewResponseContainer, reviewResponseText, reviewResponseTitle, reviewSourceIcon,
          reviewSourceText, reviewText, reviewerName, userAvatar);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message; it throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
