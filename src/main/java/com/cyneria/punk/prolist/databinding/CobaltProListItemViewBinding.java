/*
 * Binds the cobalt_pro_list_item_view layout, a ConstraintLayout root holding many views. These
 * include an avatar, rating and review texts, quote price and context views, badge and
 * business-fact containers, and a ComposeView for the shortlist button, plus the Barrier and
 * Guideline helpers that position them. inflate builds the tree and forwards it to bind, which
 * resolves twenty-two children by ID in alphabetical order and stops at the first absent one. The
 * container field is the root itself rather than a looked-up child, so container and getRoot
 * return the same object. Every field is filled before the constructor runs.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.EllipsizeTextView;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class CobaltProListItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers and Guidelines are ConstraintLayout helpers with no content of their own. They are
   * still required here, so a layout that drops one fails bind just like a missing text view.
   */
  @NonNull
  public final Barrier allSignals;

  @NonNull
  public final FlexboxLayout badgesLayoutContainer;

  @NonNull
  public final RecyclerView businessFactsRecyclerView;

  /**
   * Refers to the same object as rootView. bind assigns it from the cast root instead of searching
   * by ID.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endEdge;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatar;

  @NonNull
  public final TextView opinionatedSignal;

  @NonNull
  public final Barrier pillsTopBarrier;

  @NonNull
  public final ConstraintLayout proCardLayout;

  @NonNull
  public final TextView proNumberOfReviews;

  @NonNull
  public final TextView proRating;

  @NonNull
  public final TextViewWithDrawables quoteContextBottom;

  @NonNull
  public final TextViewWithDrawables quoteContextEnd;

  @NonNull
  public final TextViewWithDrawables quotePrice;

  @NonNull
  public final FlexboxLayout quotePriceContainer;

  @NonNull
  public final TextView reviewQualifier;

  @NonNull
  public final Barrier reviewSnippetBarrier;

  @NonNull
  public final EllipsizeTextView reviewSnippetView;

  @NonNull
  public final TextView serviceName;

  /**
   * A ComposeView, so this slot hosts Jetpack Compose content inside the otherwise View-based
   * card.
   */
  @NonNull
  public final ComposeView shortlistButton;

  @NonNull
  public final StarRatingView starsRatingView;

  @NonNull
  public final Guideline startEdge;

  @NonNull
  public final Barrier topSignals;

  /**
   * All twenty-three child views are passed by position, and the arguments must follow the field
   * order. Many share a type (five TextViews, four Barriers, three TextViewWithDrawables, two
   * Guidelines, two ConstraintLayouts), so a swapped pair would still compile and silently bind
   * the wrong view.
   */
  private CobaltProListItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier allSignals, @NonNull FlexboxLayout badgesLayoutContainer,
      @NonNull RecyclerView businessFactsRecyclerView, @NonNull ConstraintLayout container,
      @NonNull Guideline endEdge, @NonNull ThumbprintEntityAvatar entityAvatar,
      @NonNull TextView opinionatedSignal, @NonNull Barrier pillsTopBarrier,
      @NonNull ConstraintLayout proCardLayout, @NonNull TextView proNumberOfReviews,
      @NonNull TextView proRating, @NonNull TextViewWithDrawables quoteContextBottom,
      @NonNull TextViewWithDrawables quoteContextEnd, @NonNull TextViewWithDrawables quotePrice,
      @NonNull FlexboxLayout quotePriceContainer, @NonNull TextView reviewQualifier,
      @NonNull Barrier reviewSnippetBarrier, @NonNull EllipsizeTextView reviewSnippetView,
      @NonNull TextView serviceName, @NonNull ComposeView shortlistButton,
      @NonNull StarRatingView starsRatingView, @NonNull Guideline startEdge,
      @NonNull Barrier topSignals) {
    this.rootView = rootView;
    this.allSignals = allSignals;
    this.badgesLayoutContainer = badgesLayoutContainer;
    this.businessFactsRecyclerView = businessFactsRecyclerView;
    this.container = container;
    this.endEdge = endEdge;
    this.entityAvatar = entityAvatar;
    this.opinionatedSignal = opinionatedSignal;
    this.pillsTopBarrier = pillsTopBarrier;
    this.proCardLayout = proCardLayout;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.quoteContextBottom = quoteContextBottom;
    this.quoteContextEnd = quoteContextEnd;
    this.quotePrice = quotePrice;
    this.quotePriceContainer = quotePriceContainer;
    this.reviewQualifier = reviewQualifier;
    this.reviewSnippetBarrier = reviewSnippetBarrier;
    this.reviewSnippetView = reviewSnippetView;
    this.serviceName = serviceName;
    this.shortlistButton = shortlistButton;
    this.starsRatingView = starsRatingView;
    this.startEdge = startEdge;
    this.topSignals = topSignals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CobaltProListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the layout file have no parent to be
    // resolved against, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobaltProListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. The manual addView below then requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cobalt_pro_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobaltProListItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit, and id always holds the ID just
    // tried. As a result, the error names exactly the first absent view. For example, a layout
    // missing both quotePrice and topSignals reports only quotePrice.
    missingId: {
      id = R.id.allSignals;
      Barrier allSignals = ViewBindings.findChildViewById(rootView, id);
      if (allSignals == null) {
        break missingId;
      }

      id = R.id.badgesLayoutContainer;
      FlexboxLayout badgesLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgesLayoutContainer == null) {
        break missingId;
      }

      id = R.id.businessFactsRecyclerView;
      RecyclerView businessFactsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (businessFactsRecyclerView == null) {
        break missingId;
      }

      // The root doubles as the container field. This cast runs after the first three lookups, so
      // a root that has those three children but is not a ConstraintLayout throws
      // ClassCastException here, before any later missing view could be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.endEdge;
      Guideline endEdge = ViewBindings.findChildViewById(rootView, id);
      if (endEdge == null) {
        break missingId;
      }

      id = R.id.entityAvatar;
      ThumbprintEntityAvatar entityAvatar = ViewBindings.findChildViewById(rootView, id);
      if (entityAvatar == null) {
        break missingId;
      }

      id = R.id.opinionatedSignal;
      TextView opinionatedSignal = ViewBindings.findChildViewById(rootView, id);
      if (opinionatedSignal == null) {
        break missingId;
      }

      id = R.id.pillsTopBarrier;
      Barrier pillsTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (pillsTopBarrier == null) {
        break missingId;
      }

      id = R.id.proCardLayout;
      ConstraintLayout proCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (proCardLayout == null) {
        break missingId;
      }

      id = R.id.proNumberOfReviews;
      TextView proNumberOfReviews = ViewBindings.findChildViewById(rootView, id);
      if (proNumberOfReviews == null) {
        break missingId;
      }

      id = R.id.proRating;
      TextView proRating = ViewBindings.findChildViewById(rootView, id);
      if (proRating == null) {
        break missingId;
      }

      id = R.id.quoteContextBottom;
      TextViewWithDrawables quoteContextBottom = ViewBindings.findChildViewById(rootView, id);
      if (quoteContextBottom == null) {
        break missingId;
      }

      id = R.id.quoteContextEnd;
      TextViewWithDrawables quoteContextEnd = ViewBindings.findChildViewById(rootView, id);
      if (quoteContextEnd == null) {
        break missingId;
      }

      id = R.id.quotePrice;
      TextViewWithDrawables quotePrice = ViewBindings.findChildViewById(rootView, id);
      if (quotePrice == null) {
        break missingId;
      }

      id = R.id.quotePriceContainer;
      FlexboxLayout quotePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (quotePriceContainer == null) {
        break missingId;
      }

      id = R.id.reviewQualifier;
      TextView reviewQualifier = ViewBindings.findChildViewById(rootView, id);
      if (reviewQualifier == null) {
        break missingId;
      }

      id = R.id.reviewSnippetBarrier;
      Barrier reviewSnippetBarrier = ViewBindings.findChildViewById(rootView, id);
      if (reviewSnippetBarrier == null) {
        break missingId;
      }

      id = R.id.reviewSnippetView;
      EllipsizeTextView reviewSnippetView = ViewBindings.findChildViewById(rootView, id);
      if (reviewSnippetView == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // This lookup is typed as ComposeView, so the view under shortlistButton must be a
      // ComposeView; a different view type fails the generic cast with ClassCastException rather
      // than the missing-view error.
      id = R.id.shortlistButton;
      ComposeView shortlistButton = ViewBindings.findChildViewById(rootView, id);
      if (shortlistButton == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.startEdge;
      Guideline startEdge = ViewBindings.findChildViewById(rootView, id);
      if (startEdge == null) {
        break missingId;
      }

      id = R.id.topSignals;
      Barrier topSignals = ViewBindings.findChildViewById(rootView, id);
      if (topSignals == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. Both casts yield the same object already
      // stored in container.
      return new CobaltProListItemViewBinding((ConstraintLayout) rootView, allSignals,
          badgesLayoutContainer, businessFactsRecyclerView, container, endEdge, entityAvatar,
          opinionatedSignal, pillsTopBarrier, proCardLayout, proNumberOfReviews, proRating,
          quoteContextBottom, quoteContextEnd, quotePrice, quotePriceContainer, reviewQualifier,
          reviewSnippetBarrier, reviewSnippetView, serviceName, shortlistButton, starsRatingView,
          startEdge, topSignals);
    }
    // The numeric ID left in id is turned into its resource name, so the exception message
    // identifies the first view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
