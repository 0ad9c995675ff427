/*
 * Holds typed references to the views of the pro_list_redesign_view layout, so callers read fields
 * instead of looking up ids. An instance comes either from one of the two inflate methods, which
 * both end in bind, or from calling bind on a view tree already built from this layout. bind
 * resolves every required id under the root in a fixed order. It returns a binding only when all
 * of them were found, and otherwise throws naming the first id it could not find. The root must be
 * a ConstraintLayout, and the included pulsing-circle layout is wrapped in its own binding rather
 * than exposed as a view.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.base.databinding.PulsingCircleSetWhiteBorderBinding;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.EllipsizeTextView;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProListRedesignViewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object as the public container field,
   * because bind passes the cast root for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView businessFactsRecyclerView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatar;

  @NonNull
  public final Guideline footerGuideline;

  @NonNull
  public final TextView opinionatedSignal;

  @NonNull
  public final Barrier pillsBarrier;

  @NonNull
  public final FlexboxLayout priceContextLayout;

  @NonNull
  public final ConstraintLayout proCardLayout;

  @NonNull
  public final ThumbprintButton proCardRedesignCta;

  @NonNull
  public final View proCardRedesignDivider;

  @NonNull
  public final TextView proCardRedesignQuoteContext;

  @NonNull
  public final TextView proCardRedesignQuotePrice;

  @NonNull
  public final View proCardRedesignVerticalDivider;

  @NonNull
  public final TextView proNumberOfReviews;

  @NonNull
  public final TextView proRating;

  @NonNull
  public final RecyclerView profilePillsRecyclerView;

  /**
   * Not a view but the binding of the layout included under the pulsingCircleSet id, so that
   * layout's children are reached through this object's own fields.
   */
  @NonNull
  public final PulsingCircleSetWhiteBorderBinding pulsingCircleSet;

  @NonNull
  public final EllipsizeTextView reviewSnippetView;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final StarRatingView starsRatingView;

  /**
   * Private, so instances come only from bind, which has already checked every argument; all
   * fields are final and set once here.
   */
  private ProListRedesignViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView businessFactsRecyclerView, @NonNull ConstraintLayout container,
      @NonNull ThumbprintEntityAvatar entityAvatar, @NonNull Guideline footerGuideline,
      @NonNull TextView opinionatedSignal, @NonNull Barrier pillsBarrier,
      @NonNull FlexboxLayout priceContextLayout, @NonNull ConstraintLayout proCardLayout,
      @NonNull ThumbprintButton proCardRedesignCta, @NonNull View proCardRedesignDivider,
      @NonNull TextView proCardRedesignQuoteContext, @NonNull TextView proCardRedesignQuotePrice,
      @NonNull View proCardRedesignVerticalDivider, @NonNull TextView proNumberOfReviews,
      @NonNull TextView proRating, @NonNull RecyclerView profilePillsRecyclerView,
      @NonNull PulsingCircleSetWhiteBorderBinding pulsingCircleSet,
      @NonNull EllipsizeTextView reviewSnippetView, @NonNull TextView serviceName,
      @NonNull StarRatingView starsRatingView) {
    this.rootView = rootView;
    this.businessFactsRecyclerView = businessFactsRecyclerView;
    this.container = container;
    this.entityAvatar = entityAvatar;
    this.footerGuideline = footerGuideline;
    this.opinionatedSignal = opinionatedSignal;
    this.pillsBarrier = pillsBarrier;
    this.priceContextLayout = priceContextLayout;
    this.proCardLayout = proCardLayout;
    this.proCardRedesignCta = proCardRedesignCta;
    this.proCardRedesignDivider = proCardRedesignDivider;
    this.proCardRedesignQuoteContext = proCardRedesignQuoteContext;
    this.proCardRedesignQuotePrice = proCardRedesignQuotePrice;
    this.proCardRedesignVerticalDivider = proCardRedesignVerticalDivider;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.profilePillsRecyclerView = profilePillsRecyclerView;
    this.pulsingCircleSet = pulsingCircleSet;
    this.reviewSnippetView = reviewSnippetView;
    this.serviceName = serviceName;
    this.starsRatingView = starsRatingView;
  }

  /**
   * Satisfies ViewBinding by returning the layout's top view, typed as ConstraintLayout so no cast
   * is needed by the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no parent to build layout params for, and the returned root
   * is not attached anywhere.
   */
  @NonNull
  public static ProListRedesignViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListRedesignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can build layout params
    // suited to it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.pro_list_redesign_view, parent, false);
    // With attachToParent true the parent must be non-null; addView appends the root as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the view
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ProListRedesignViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and each must succeed before the next is
      // tried; if entityAvatar and serviceName were both absent, only entityAvatar is reported,
      // because the break leaves at the first null.
      id = R.id.businessFactsRecyclerView;
      RecyclerView businessFactsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (businessFactsRecyclerView == null) {
        break missingId;
      }

      // The container is the root itself, cast rather than looked up; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.entityAvatar;
      ThumbprintEntityAvatar entityAvatar = ViewBindings.findChildViewById(rootView, id);
      if (entityAvatar == null) {
        break missingId;
      }

      id = R.id.footerGuideline;
      Guideline footerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (footerGuideline == null) {
        break missingId;
      }

      id = R.id.opinionatedSignal;
      TextView opinionatedSignal = ViewBindings.findChildViewById(rootView, id);
      if (opinionatedSignal == null) {
        break missingId;
      }

      id = R.id.pillsBarrier;
      Barrier pillsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (pillsBarrier == null) {
        break missingId;
      }

      id = R.id.priceContextLayout;
      FlexboxLayout priceContextLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceContextLayout == null) {
        break missingId;
      }

      id = R.id.proCardLayout;
      ConstraintLayout proCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (proCardLayout == null) {
        break missingId;
      }

      id = R.id.proCardRedesignCta;
      ThumbprintButton proCardRedesignCta = ViewBindings.findChildViewById(rootView, id);
      if (proCardRedesignCta == null) {
        break missingId;
      }

      id = R.id.proCardRedesignDivider;
      View proCardRedesignDivider = ViewBindings.findChildViewById(rootView, id);
      if (proCardRedesignDivider == null) {
        break missingId;
      }

      id = R.id.proCardRedesignQuoteContext;
      TextView proCardRedesignQuoteContext = ViewBindings.findChildViewById(rootView, id);
      if (proCardRedesignQuoteContext == null) {
        break missingId;
      }

      id = R.id.proCardRedesignQuotePrice;
      TextView proCardRedesignQuotePrice = ViewBindings.findChildViewById(rootView, id);
      if (proCardRedesignQuotePrice == null) {
        break missingId;
      }

      id = R.id.proCardRedesignVerticalDivider;
      View proCardRedesignVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (proCardRedesignVerticalDivider == null) {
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

      id = R.id.profilePillsRecyclerView;
      RecyclerView profilePillsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profilePillsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pulsingCircleSet;
      // Found as a plain View because it is the top of an included layout; its children are
      // checked by that layout's own bind.
      View pulsingCircleSet = ViewBindings.findChildViewById(rootView, id);
      if (pulsingCircleSet == null) {
        break missingId;
      }
      // Called only after the include itself was found, so the nested bind always receives a
      // non-null view.
      PulsingCircleSetWhiteBorderBinding binding_pulsingCircleSet = PulsingCircleSetWhiteBorderBinding.bind(pulsingCircleSet);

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

      id = R.id.starsRatingView;
      StarRatingView starsRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starsRatingView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each @NonNull field of the result
      // holds a view.
      return new ProListRedesignViewBinding((ConstraintLayout) rootView, businessFactsRecyclerView,
          container, entityAvatar, footerGuideline, opinionatedSignal, pillsBarrier,
          priceContextLayout, proCardLayout, proCardRedesignCta, proCardRedesignDivider,
          proCardRedesignQuoteContext, proCardRedesignQuotePrice, proCardRedesignVerticalDivider,
          proNumberOfReviews, proRating, profilePillsRecyclerView, binding_pulsingCircleSet,
          reviewSnippetView, serviceName, starsRatingView);
    }
    // Runs only after a break; getResourceName turns the int id recorded before the failed lookup
    // into its package:type/entry name, so a missing entityAvatar gives a message ending in
    // id/entityAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either yields a fully filled binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
