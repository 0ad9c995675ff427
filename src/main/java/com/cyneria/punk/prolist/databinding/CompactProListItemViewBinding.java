/*
 * Binds the compact pro list item layout to typed fields. The inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up each required child by ID and,
 * only if all are found, builds the holder. The root ConstraintLayout is also exposed as
 * serviceLayoutWithReviewSnippets, so those two references point at one view. If a required child
 * is absent, bind stops at the first one and throws a NullPointerException naming its resource ID,
 * so callers never receive a binding with null fields.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class CompactProListItemViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline endEdge;

  public final ThumbprintEntityAvatar entityAvatar;

  public final TextViewWithDrawables instantBookHeader;

  public final TextView proNumberOfReviews;

  public final TextView proRating;

  public final TextView quoteContext;

  public final TextViewWithDrawables quoteMessage;

  public final TextView quotePrice;

  /**
   * Same object as the root view; bind takes it from the root by a cast rather than by an ID
   * lookup.
   */
  public final ConstraintLayout serviceLayoutWithReviewSnippets;

  public final TextView serviceName;

  public final Barrier signalLayout;

  public final StarRatingView starsRatingView;

  public final Guideline startEdge;

  public final TextViewWithDrawables topProBadge;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private CompactProListItemViewBinding(ConstraintLayout rootView, Guideline endEdge,
      ThumbprintEntityAvatar entityAvatar, TextViewWithDrawables instantBookHeader,
      TextView proNumberOfReviews, TextView proRating, TextView quoteContext,
      TextViewWithDrawables quoteMessage, TextView quotePrice,
      ConstraintLayout serviceLayoutWithReviewSnippets, TextView serviceName, Barrier signalLayout,
      StarRatingView starsRatingView, Guideline startEdge, TextViewWithDrawables topProBadge) {
    this.rootView = rootView;
    this.endEdge = endEdge;
    this.entityAvatar = entityAvatar;
    this.instantBookHeader = instantBookHeader;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.quoteContext = quoteContext;
    this.quoteMessage = quoteMessage;
    this.quotePrice = quotePrice;
    this.serviceLayoutWithReviewSnippets = serviceLayoutWithReviewSnippets;
    this.serviceName = serviceName;
    this.signalLayout = signalLayout;
    this.starsRatingView = starsRatingView;
    this.startEdge = startEdge;
    this.topProBadge = topProBadge;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params and
   * the view is not attached; the caller must add it to a container itself.
   */
  public static CompactProListItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CompactProListItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below. Passing parent still
    // lets the inflater build layout params that suit it. With attachToParent true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.compact_pro_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CompactProListItemViewBinding bind(View rootView) {
    int id;
    // Each step sets id before searching, so when a break leaves this block, id holds the ID of
    // the first missing view. A complete set returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.endEdge;
      // findChildViewById searches below the root and returns null rather than throwing when
      // nothing matches, which is what drives the break.
      Guideline endEdge = ViewBindings.findChildViewById(rootView, id);
      if (endEdge == null) {
        break missingId;
      }

      id = R.id.entityAvatar;
      ThumbprintEntityAvatar entityAvatar = ViewBindings.findChildViewById(rootView, id);
      if (entityAvatar == null) {
        break missingId;
      }

      id = R.id.instantBookHeader;
      TextViewWithDrawables instantBookHeader = ViewBindings.findChildViewById(rootView, id);
      if (instantBookHeader == null) {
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

      id = R.id.quoteContext;
      TextView quoteContext = ViewBindings.findChildViewById(rootView, id);
      if (quoteContext == null) {
        break missingId;
      }

      id = R.id.quoteMessage;
      TextViewWithDrawables quoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (quoteMessage == null) {
        break missingId;
      }

      id = R.id.quotePrice;
      TextView quotePrice = ViewBindings.findChildViewById(rootView, id);
      if (quotePrice == null) {
        break missingId;
      }

      // No lookup here: the layout's root itself is this view, so the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout serviceLayoutWithReviewSnippets = (ConstraintLayout) rootView;

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.signalLayout;
      Barrier signalLayout = ViewBindings.findChildViewById(rootView, id);
      if (signalLayout == null) {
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

      id = R.id.topProBadge;
      TextViewWithDrawables topProBadge = ViewBindings.findChildViewById(rootView, id);
      if (topProBadge == null) {
        break missingId;
      }

      return new CompactProListItemViewBinding((ConstraintLayout) rootView, endEdge, entityAvatar,
          instantBookHeader, proNumberOfReviews, proRating, quoteContext, quoteMessage, quotePrice,
          serviceLayoutWithReviewSnippets, serviceName, signalLayout, starsRatingView, startEdge,
          topProBadge);
    }
    // Turns the numeric ID into its package:type/entry resource name so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
