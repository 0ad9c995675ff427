/*
 * Holds typed references to the views of the vertical_pro_list_item layout, so callers reach them
 * without their own lookups. Callers either inflate the layout through an inflate method, which
 * hands the new root to bind, or call bind directly on a view already inflated from that layout.
 * bind looks up each required child by id and stops at the first one that is absent, reporting it
 * by resource name. Otherwise it passes every view to the private constructor, so each looked-up
 * view field of a finished instance is non-null.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VerticalProListItemBinding implements ViewBinding {
  /**
   * The layout's root view; bind fills it with the same object as serviceLayout, since both come
   * from the one cast of the bound view.
   */
  private final ConstraintLayout rootView;

  public final TextViewWithDrawables contactedProDisplayStateView;

  public final ButtonWithDrawables ctaButton;

  public final ButtonWithDrawables ctaButtonNoDrawable;

  public final TextView isOnline;

  public final TextView newBadge;

  public final TextView proNumberOfReviews;

  public final TextView proRating;

  public final ThumbprintEntityAvatar profileImage;

  public final TextView quoteContext;

  public final TextView quoteMessage;

  public final ImageView quoteMessageIcon;

  public final TextView quoteMessagePreview;

  public final TextView quoteMessageReadMore;

  public final TextView quotePrice;

  /**
   * Not a looked-up child: bind fills it with the bound root itself, so it is the object getRoot
   * returns and is not null-checked like the other fields.
   */
  public final ConstraintLayout serviceLayout;

  public final TextView serviceName;

  public final LinearLayout signalLayout;

  public final StarRatingView starsRatingView;

  public final TextViewWithDrawables topProBadge;

  public final TextViewWithDrawables urgencySignal;

  /**
   * Only bind calls this, after every lookup has succeeded. Arguments must follow the field order,
   * since many share the type TextView and a swap would still compile.
   */
  private VerticalProListItemBinding(ConstraintLayout rootView,
      TextViewWithDrawables contactedProDisplayStateView,
      ButtonWithDrawables ctaButton, ButtonWithDrawables ctaButtonNoDrawable,
      TextView isOnline, TextView newBadge, TextView proNumberOfReviews,
      TextView proRating, ThumbprintEntityAvatar profileImage,
      TextView quoteContext, TextView quoteMessage,
      ImageView quoteMessageIcon, TextView quoteMessagePreview,
      TextView quoteMessageReadMore, TextView quotePrice,
      ConstraintLayout serviceLayout, TextView serviceName,
      LinearLayout signalLayout, StarRatingView starsRatingView,
      TextViewWithDrawables topProBadge, TextViewWithDrawables urgencySignal) {
    this.rootView = rootView;
    this.contactedProDisplayStateView = contactedProDisplayStateView;
    this.ctaButton = ctaButton;
    this.ctaButtonNoDrawable = ctaButtonNoDrawable;
    this.isOnline = isOnline;
    this.newBadge = newBadge;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.profileImage = profileImage;
    this.quoteContext = quoteContext;
    this.quoteMessage = quoteMessage;
    this.quoteMessageIcon = quoteMessageIcon;
    this.quoteMessagePreview = quoteMessagePreview;
    this.quoteMessageReadMore = quoteMessageReadMore;
    this.quotePrice = quotePrice;
    this.serviceLayout = serviceLayout;
    this.serviceName = serviceName;
    this.signalLayout = signalLayout;
    this.starsRatingView = starsRatingView;
    this.topProBadge = topProBadge;
    this.urgencySignal = urgencySignal;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent, so no layout params from one.
   */
  public static VerticalProListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  public static VerticalProListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout root rather than
    // parent; parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.vertical_pro_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing child view throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout inflated from this layout, or the cast below
   * throws ClassCastException.
   */
  public static VerticalProListItemBinding bind(View rootView) {
    int id;
    // Each lookup assigns id before it searches, so when a break leaves this block, id still names
    // the view that was not found. Lookups run in this fixed order, so only the first missing view
    // is reported even if several are absent.
    missingId: {
      id = R.id.contactedProDisplayStateView;
      // findChildViewById searches below rootView; null means no view with this id was found
      // there.
      TextViewWithDrawables contactedProDisplayStateView = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (contactedProDisplayStateView == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ButtonWithDrawables ctaButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaButtonNoDrawable;
      ButtonWithDrawables ctaButtonNoDrawable = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (ctaButtonNoDrawable == null) {
        break missingId;
      }

      id = R.id.isOnline;
      TextView isOnline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (isOnline == null) {
        break missingId;
      }

      id = R.id.newBadge;
      TextView newBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newBadge == null) {
        break missingId;
      }

      id = R.id.proNumberOfReviews;
      TextView proNumberOfReviews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proNumberOfReviews == null) {
        break missingId;
      }

      id = R.id.proRating;
      TextView proRating = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proRating == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ThumbprintEntityAvatar profileImage = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.quoteContext;
      TextView quoteContext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteContext == null) {
        break missingId;
      }

      id = R.id.quoteMessage;
      TextView quoteMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteMessage == null) {
        break missingId;
      }

      id = R.id.quoteMessageIcon;
      ImageView quoteMessageIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (quoteMessageIcon == null) {
        break missingId;
      }

      id = R.id.quoteMessagePreview;
      TextView quoteMessagePreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteMessagePreview == null) {
        break missingId;
      }

      id = R.id.quoteMessageReadMore;
      TextView quoteMessageReadMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quoteMessageReadMore == null) {
        break missingId;
      }

      id = R.id.quotePrice;
      TextView quotePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (quotePrice == null) {
        break missingId;
      }

      // Uses the bound root rather than a lookup, so this step has no null check and cannot break
      // out of the block.
      ConstraintLayout serviceLayout = (ConstraintLayout) rootView;

      id = R.id.serviceName;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.signalLayout;
      LinearLayout signalLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signalLayout == null) {
        break missingId;
      }

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = (StarRatingView) ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      id = R.id.topProBadge;
      TextViewWithDrawables topProBadge = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (topProBadge == null) {
        break missingId;
      }

      id = R.id.urgencySignal;
      TextViewWithDrawables urgencySignal = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (urgencySignal == null) {
        break missingId;
      }

      // serviceLayout is passed twice, once as the root and once as its own field.
      return new VerticalProListItemBinding(serviceLayout,
          contactedProDisplayStateView, ctaButton, ctaButtonNoDrawable, isOnline, newBadge,
          proNumberOfReviews, proRating, profileImage, quoteContext, quoteMessage, quoteMessageIcon,
          quoteMessagePreview, quoteMessageReadMore, quotePrice, serviceLayout, serviceName,
          signalLayout, starsRatingView, topProBadge, urgencySignal);
    }
    // Only reached by a break. Example: if quoteMessage is absent, id holds R.id.quoteMessage and
    // the message ends with its full resource name in package:id/quoteMessage form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
