/*
 * Binds the your_team_card_view_holder layout, a MaterialCardView root with fifteen required
 * children: three ButtonWithDrawables actions, two dividers and a horizontal line as FrameLayouts,
 * a details ConstraintLayout, an avatar, a pill, a hiring annotation, four TextViews for service,
 * rating and reviews, and a StarRatingView. The inflate overloads create the layout and pass its
 * root to bind. bind finds each child by id in alphabetical field order, and the first absent id
 * stops the search and is reported by resource name in a NullPointerException. A returned binding
 * never holds a null field.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding representing an XML layout
 */
public final class YourTeamCardViewHolderBinding implements ViewBinding {
  /**
   * The inflated MaterialCardView itself, stored so that getRoot can return it typed as the card
   * rather than as a plain View.
   */
  private final MaterialCardView rootView;

  public final ButtonWithDrawables bookAgainCta;

  public final FrameLayout ctaVerticalDivider;

  public final FrameLayout ctaVerticalDivider2;

  public final ConstraintLayout detailsContainer;

  public final ThumbprintUserAvatar entityAvatarView;

  public final TextViewWithDrawables hiringAnnotation;

  public final FrameLayout horizontalLine;

  public final ButtonWithDrawables messageCta;

  public final ButtonWithDrawables moreActionCta;

  public final ThumbprintPill pill;

  public final TextView proNumberOfReviews;

  public final TextView proRating;

  public final TextView reviewQualifier;

  public final TextView serviceName;

  public final StarRatingView starsRatingView;

  /**
   * Private, so instances come only from bind, which calls it after all lookups succeed and passes
   * a non-null view for every parameter.
   */
  private YourTeamCardViewHolderBinding(MaterialCardView rootView,
      ButtonWithDrawables bookAgainCta, FrameLayout ctaVerticalDivider,
      FrameLayout ctaVerticalDivider2, ConstraintLayout detailsContainer,
      ThumbprintUserAvatar entityAvatarView,
      TextViewWithDrawables hiringAnnotation, FrameLayout horizontalLine,
      ButtonWithDrawables messageCta, ButtonWithDrawables moreActionCta,
      ThumbprintPill pill, TextView proNumberOfReviews,
      TextView proRating, TextView reviewQualifier,
      TextView serviceName, StarRatingView starsRatingView) {
    this.rootView = rootView;
    this.bookAgainCta = bookAgainCta;
    this.ctaVerticalDivider = ctaVerticalDivider;
    this.ctaVerticalDivider2 = ctaVerticalDivider2;
    this.detailsContainer = detailsContainer;
    this.entityAvatarView = entityAvatarView;
    this.hiringAnnotation = hiringAnnotation;
    this.horizontalLine = horizontalLine;
    this.messageCta = messageCta;
    this.moreActionCta = moreActionCta;
    this.pill = pill;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.reviewQualifier = reviewQualifier;
    this.serviceName = serviceName;
    this.starsRatingView = starsRatingView;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static YourTeamCardViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the card's layout attributes become LayoutParams
   * for that parent while the call still returns the card itself. When attachToParent is true, the
   * card is added after parent's existing children, and parent must not be null.
   */
  public static YourTeamCardViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.your_team_card_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YourTeamCardViewHolderBinding bind(View rootView) {
    int id;
    // Each step records the id before looking it up, and a null result breaks out of the block
    // with that id still set, skipping the remaining lookups. For example, if the layout lacks
    // moreActionCta, the eight lookups before it succeed, id holds R.id.moreActionCta, and the
    // exception message is the fixed prefix followed by that id's resource name.
    missingId: {
      id = R.id.bookAgainCta;
      ButtonWithDrawables bookAgainCta = ViewBindings.findChildViewById(rootView, id);
      if (bookAgainCta == null) {
        break missingId;
      }

      id = R.id.ctaVerticalDivider;
      FrameLayout ctaVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaVerticalDivider == null) {
        break missingId;
      }

      id = R.id.ctaVerticalDivider2;
      FrameLayout ctaVerticalDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (ctaVerticalDivider2 == null) {
        break missingId;
      }

      id = R.id.detailsContainer;
      ConstraintLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.entityAvatarView;
      ThumbprintUserAvatar entityAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarView == null) {
        break missingId;
      }

      id = R.id.hiringAnnotation;
      TextViewWithDrawables hiringAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (hiringAnnotation == null) {
        break missingId;
      }

      id = R.id.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.messageCta;
      ButtonWithDrawables messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      id = R.id.moreActionCta;
      ButtonWithDrawables moreActionCta = ViewBindings.findChildViewById(rootView, id);
      if (moreActionCta == null) {
        break missingId;
      }

      id = R.id.pill;
      ThumbprintPill pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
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

      id = R.id.reviewQualifier;
      TextView reviewQualifier = ViewBindings.findChildViewById(rootView, id);
      if (reviewQualifier == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast assumes the layout root
      // is a MaterialCardView.
      return new YourTeamCardViewHolderBinding((MaterialCardView) rootView, bookAgainCta,
          ctaVerticalDivider, ctaVerticalDivider2, detailsContainer, entityAvatarView, hiringAnnotation,
          horizontalLine, messageCta, moreActionCta, pill, proNumberOfReviews, proRating,
          reviewQualifier, serviceName, starsRatingView);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // view instead of showing a raw number. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
