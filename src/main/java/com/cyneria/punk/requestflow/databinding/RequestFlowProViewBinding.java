/*
 * Gives typed access to the thirteen children of a pro summary layout rooted at a
 * ConstraintLayout. One child is an included section that is exposed as its own
 * ProProfileInlinePillsLayoutBinding instead of as a view. inflate loads the layout detached, adds
 * it to the parent when asked, and hands the root to bind. bind resolves the children by id in a
 * fixed order and binds the included section through that binding's own bind. It throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.cyneria.punk.base.databinding.ProProfileInlinePillsLayoutBinding;
import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.EllipsizeTextView;
import com.cyneria.shared.ui.widget.StarRatingView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowProViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FlexboxLayout from the flexbox library, so children placed in it wrap onto further lines
   * instead of overflowing one row.
   */
  @NonNull
  public final FlexboxLayout badgesLayoutContainerV2;

  @NonNull
  public final ThumbprintEntityAvatar entityAvatarView;

  @NonNull
  public final TextView estimatedCost;

  @NonNull
  public final TextViewWithDrawables instantBookHeader;

  @NonNull
  public final TextViewWithDrawables jobsDoneNearMe;

  @NonNull
  public final TextView nameOfService;

  @NonNull
  public final TextView proNumberOfReviews;

  @NonNull
  public final TextView proRating;

  /**
   * This is the only field that holds a nested binding rather than a view. The pills section's
   * views are reached through it, and its root is the view found under the profilePillsSectionV2
   * id.
   */
  @NonNull
  public final ProProfileInlinePillsLayoutBinding profilePillsSectionV2;

  @NonNull
  public final TextView reviewQualifier;

  @NonNull
  public final EllipsizeTextView reviewSnippetView;

  @NonNull
  public final StarRatingView starsRatingView;

  @NonNull
  public final TextViewWithDrawables topProBadge;

  private RequestFlowProViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout badgesLayoutContainerV2,
      @NonNull ThumbprintEntityAvatar entityAvatarView, @NonNull TextView estimatedCost,
      @NonNull TextViewWithDrawables instantBookHeader,
      @NonNull TextViewWithDrawables jobsDoneNearMe, @NonNull TextView nameOfService,
      @NonNull TextView proNumberOfReviews, @NonNull TextView proRating,
      @NonNull ProProfileInlinePillsLayoutBinding profilePillsSectionV2,
      @NonNull TextView reviewQualifier, @NonNull EllipsizeTextView reviewSnippetView,
      @NonNull StarRatingView starsRatingView, @NonNull TextViewWithDrawables topProBadge) {
    this.rootView = rootView;
    this.badgesLayoutContainerV2 = badgesLayoutContainerV2;
    this.entityAvatarView = entityAvatarView;
    this.estimatedCost = estimatedCost;
    this.instantBookHeader = instantBookHeader;
    this.jobsDoneNearMe = jobsDoneNearMe;
    this.nameOfService = nameOfService;
    this.proNumberOfReviews = proNumberOfReviews;
    this.proRating = proRating;
    this.profilePillsSectionV2 = profilePillsSectionV2;
    this.reviewQualifier = reviewQualifier;
    this.reviewSnippetView = reviewSnippetView;
    this.starsRatingView = starsRatingView;
    this.topProBadge = topProBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowProViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the absent child. If
    // proRating were missing, the first seven lookups would succeed and id would be R.id.proRating
    // at the break. The five views after it would never be searched.
    missingId: {
      id = R.id.badgesLayoutContainerV2;
      FlexboxLayout badgesLayoutContainerV2 = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
      if (badgesLayoutContainerV2 == null) {
        break missingId;
      }

      id = R.id.entityAvatarView;
      ThumbprintEntityAvatar entityAvatarView = (ThumbprintEntityAvatar) ViewBindings.findChildViewById(rootView, id);
      if (entityAvatarView == null) {
        break missingId;
      }

      id = R.id.estimatedCost;
      TextView estimatedCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedCost == null) {
        break missingId;
      }

      id = R.id.instantBookHeader;
      TextViewWithDrawables instantBookHeader = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (instantBookHeader == null) {
        break missingId;
      }

      id = R.id.jobsDoneNearMe;
      TextViewWithDrawables jobsDoneNearMe = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (jobsDoneNearMe == null) {
        break missingId;
      }

      id = R.id.nameOfService;
      TextView nameOfService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameOfService == null) {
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

      id = R.id.profilePillsSectionV2;
      // The included section is fetched as a plain View, because its children are resolved by its
      // own binding class, not by this one.
      View profilePillsSectionV2 = ViewBindings.findChildViewById(rootView, id);
      if (profilePillsSectionV2 == null) {
        break missingId;
      }
      // This runs only after the null check above. Any exception thrown by the nested bind leaves
      // this method unchanged, since nothing here catches it, and does not go through the
      // missing-id message below.
      ProProfileInlinePillsLayoutBinding binding_profilePillsSectionV2 = ProProfileInlinePillsLayoutBinding.bind(profilePillsSectionV2);

      id = R.id.reviewQualifier;
      TextView reviewQualifier = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewQualifier == null) {
        break missingId;
      }

      id = R.id.reviewSnippetView;
      EllipsizeTextView reviewSnippetView = (EllipsizeTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewSnippetView == null) {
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

      // Reached only when every lookup succeeds. The root cast to ConstraintLayout throws
      // ClassCastException if the layout's root has another type.
      return new RequestFlowProViewBinding((ConstraintLayout) rootView, badgesLayoutContainerV2,
          entityAvatarView, estimatedCost, instantBookHeader, jobsDoneNearMe, nameOfService,
          proNumberOfReviews, proRating, binding_profilePillsSectionV2, reviewQualifier,
          reviewSnippetView, starsRatingView, topProBadge);
    }
    // The id kept from the failing step becomes a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RequestFlowProViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowProViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root and not parent. That root is what bind has
    // to search.
    View root = inflater.inflate(R.layout.request_flow_pro_view, parent, false);
    // A true attachToParent requires a non-null parent, which receives the root before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
