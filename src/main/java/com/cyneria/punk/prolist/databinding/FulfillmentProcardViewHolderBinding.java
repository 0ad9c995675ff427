/*
 * Binds the fulfillment_procard_view_holder layout's ConstraintLayout root and its required child
 * views to typed final fields, so callers need no lookups of their own. Both inflate overloads
 * inflate the layout detached and pass the new root to bind. bind finds each required view by id,
 * wraps the pulsingCircleSet view in its own PulsingCircleSetBinding, and only then calls the
 * private constructor. Because only bind calls the constructor, an instance exists only when every
 * listed view was found; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.databinding.PulsingCircleSetBinding;
import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * Holds one final reference per required view plus the root, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class FulfillmentProcardViewHolderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts its argument to ConstraintLayout,
   * so a root of any other type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier allSignals;

  @NonNull
  public final Guideline endEdge;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatar;

  @NonNull
  public final ConstraintLayout fulfillmentProcard;

  @NonNull
  public final TextView isOnline;

  @NonNull
  public final Barrier pillsTopBarrier;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final TextView proNumberOfReviews;

  @NonNull
  public final TextView proRating;

  /**
   * Holds the nested binding built from the included pulsingCircleSet view, not the view itself,
   * so that view's children are reached through the nested binding.
   */
  @NonNull
  public final PulsingCircleSetBinding pulsingCircleSet;

  @NonNull
  public final AppCompatTextView ratingContext;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final StarRatingView starsRatingView;

  @NonNull
  public final Guideline startEdge;

  @NonNull
  public final AppCompatTextView subheading;

  @NonNull
  public final Barrier topSignals;

  @NonNull
  public final TextView vettedProContext;

  /**
   * Private so that every instance comes through bind's null checks; the nested
   * PulsingCircleSetBinding is passed in place of a raw View.
   */
  private FulfillmentProcardViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier allSignals, @NonNull Guideline endEdge,
      @NonNull ThumbprintEntityAvatar entityAvatar,
      @NonNull ConstraintLayout fulfillmentProcard, @NonNull TextView isOnline,
      @NonNull Barrier pillsTopBarrier, @NonNull ThumbprintButton primaryCta,
      @NonNull TextView proNumberOfReviews, @NonNull TextView proRating,
      @NonNull PulsingCircleSetBinding pulsingCircleSet,
      @NonNull AppCompatTextView ratingContext, @NonNull TextView serviceName,
      @NonNull StarRatingView starsRatingView, @NonNull Guideline startEdge,
      @NonNull AppCompatTextView subheading, @NonNull Barrier topSignals,
      @NonNull TextView vettedProContext) {
    this.rootView = rootView;
    this.allSignals = allSignals;
    this.endEdge = endEdge;
    this.entityAvatar = entityAvatar;
    this.fulfillmentProcard = fulfillmentProcard;
    this.isOnline = isOnline;
    this.pillsTopBarrier = pillsTopBarrier;
    this.primaryCta = primaryCta;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.pulsingCircleSet = pulsingCircleSet;
    this.ratingContext = ratingContext;
    this.serviceName = serviceName;
    this.starsRatingView = starsRatingView;
    this.startEdge = startEdge;
    this.subheading = subheading;
    this.topSignals = topSignals;
    this.vettedProContext = vettedProContext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached to
   * nothing.
   */
  @NonNull
  public static FulfillmentProcardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FulfillmentProcardViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's own root; with true it would return
    // parent, and bind would then search the wrong view. A non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fulfillment_procard_view_holder, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView's descendants in the order shown, so when several views are missing
   * only the earliest is reported; the root itself is cast, not looked up.
   */
  @NonNull
  public static FulfillmentProcardViewHolderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.allSignals;
      Barrier allSignals = ViewBindings.findChildViewById(rootView, id);
      if (allSignals == null) {
        break missingId;
      }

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

      id = R.id.fulfillmentProcard;
      ConstraintLayout fulfillmentProcard = ViewBindings.findChildViewById(rootView, id);
      if (fulfillmentProcard == null) {
        break missingId;
      }

      id = R.id.isOnline;
      TextView isOnline = ViewBindings.findChildViewById(rootView, id);
      if (isOnline == null) {
        break missingId;
      }

      id = R.id.pillsTopBarrier;
      Barrier pillsTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (pillsTopBarrier == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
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

      id = R.id.pulsingCircleSet;
      // Looked up as a plain View; the next line turns it into the nested binding that the field
      // stores.
      View pulsingCircleSet = ViewBindings.findChildViewById(rootView, id);
      if (pulsingCircleSet == null) {
        break missingId;
      }
      PulsingCircleSetBinding binding_pulsingCircleSet = PulsingCircleSetBinding.bind(pulsingCircleSet);

      id = R.id.ratingContext;
      AppCompatTextView ratingContext = ViewBindings.findChildViewById(rootView, id);
      if (ratingContext == null) {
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

      id = R.id.startEdge;
      Guideline startEdge = ViewBindings.findChildViewById(rootView, id);
      if (startEdge == null) {
        break missingId;
      }

      id = R.id.subheading;
      AppCompatTextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.topSignals;
      Barrier topSignals = ViewBindings.findChildViewById(rootView, id);
      if (topSignals == null) {
        break missingId;
      }

      id = R.id.vettedProContext;
      TextView vettedProContext = ViewBindings.findChildViewById(rootView, id);
      if (vettedProContext == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null, so every constructor argument
      // is non-null; the root cast is the one step here that can still fail.
      return new FulfillmentProcardViewHolderBinding((ConstraintLayout) rootView, allSignals,
          endEdge, entityAvatar, fulfillmentProcard, isOnline, pillsTopBarrier, primaryCta,
          proNumberOfReviews, proRating, binding_pulsingCircleSet, ratingContext, serviceName,
          starsRatingView, startEdge, subheading, topSignals, vettedProContext);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // its package:type/entry name, for example one ending in id/proRating when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
