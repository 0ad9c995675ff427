/*
 * Binds a bottom sheet whose views are inflated straight into a caller-supplied parent, exposing
 * its overlay, collapse button, call-to-action buttons and spacing views, error container, drag
 * indicator, card, list and shimmer container as typed fields. inflate adds the layout's content
 * to the parent and then hands that same parent to bind, so the binding's root is the parent
 * rather than a newly created view. bind looks up each child by id in a fixed order and either
 * builds the binding or throws naming the first missing id, wrapping the error container in its
 * own nested binding along the way.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cyneria.punk.homecare.R;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class HomeGuidanceRecommendationBottomSheetViewBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate this is the caller's parent, not a view
   * created by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout bottomSheetOverlay;

  @NonNull
  public final ImageView collapseBottomSheetButton;

  @NonNull
  public final Barrier ctaBarrier;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final Space ctaSpace;

  /**
   * A nested binding rather than a raw view, so callers reach the error container's contents
   * through that binding's own fields.
   */
  @NonNull
  public final NetworkErrorContainerBinding errorContainer;

  @NonNull
  public final View homeCareDescriptionDragIndicator;

  @NonNull
  public final CardView homeGuidanceDescriptionBottomSheet;

  @NonNull
  public final RecyclerView homeGuidanceDescriptionRecyclerView;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final ThumbprintButton secondaryCta;

  @NonNull
  public final View shadow;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private HomeGuidanceRecommendationBottomSheetViewBinding(@NonNull View rootView,
      @NonNull FrameLayout bottomSheetOverlay, @NonNull ImageView collapseBottomSheetButton,
      @NonNull Barrier ctaBarrier, @NonNull View ctaDivider, @NonNull Space ctaSpace,
      @NonNull NetworkErrorContainerBinding errorContainer,
      @NonNull View homeCareDescriptionDragIndicator,
      @NonNull CardView homeGuidanceDescriptionBottomSheet,
      @NonNull RecyclerView homeGuidanceDescriptionRecyclerView,
      @NonNull ThumbprintButton primaryCta, @NonNull ThumbprintButton secondaryCta,
      @NonNull View shadow, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.bottomSheetOverlay = bottomSheetOverlay;
    this.collapseBottomSheetButton = collapseBottomSheetButton;
    this.ctaBarrier = ctaBarrier;
    this.ctaDivider = ctaDivider;
    this.ctaSpace = ctaSpace;
    this.errorContainer = errorContainer;
    this.homeCareDescriptionDragIndicator = homeCareDescriptionDragIndicator;
    this.homeGuidanceDescriptionBottomSheet = homeGuidanceDescriptionBottomSheet;
    this.homeGuidanceDescriptionRecyclerView = homeGuidanceDescriptionRecyclerView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.shadow = shadow;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGuidanceRecommendationBottomSheetViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time; this check fails fast with the
    // parameter name before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent whenever parent is
    // non-null, which is why this overload takes no attachToParent flag and offers no detached
    // variant.
    inflater.inflate(R.layout.home_guidance_recommendation_bottom_sheet_view, parent);
    // bind runs on parent rather than on the value returned by inflate, so all lookups search the
    // contents of parent.
    return bind(parent);
  }

  @NonNull
  public static HomeGuidanceRecommendationBottomSheetViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so a break leaves it holding the missing view's id; with 13
    // lookups, a layout lacking only shimmerViewContainer passes the first twelve and reports that
    // id.
    int id;
    missingId: {
      id = R.id.bottomSheetOverlay;
      FrameLayout bottomSheetOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetOverlay == null) {
        break missingId;
      }

      id = R.id.collapseBottomSheetButton;
      ImageView collapseBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.ctaBarrier;
      Barrier ctaBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaBarrier == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.ctaSpace;
      Space ctaSpace = ViewBindings.findChildViewById(rootView, id);
      if (ctaSpace == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      // Created only after the null check, so the nested bind always receives a found view, and it
      // is this binding, not the raw view, that goes into the constructor.
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = R.id.homeCareDescriptionDragIndicator;
      View homeCareDescriptionDragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeCareDescriptionDragIndicator == null) {
        break missingId;
      }

      id = R.id.homeGuidanceDescriptionBottomSheet;
      CardView homeGuidanceDescriptionBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (homeGuidanceDescriptionBottomSheet == null) {
        break missingId;
      }

      id = R.id.homeGuidanceDescriptionRecyclerView;
      RecyclerView homeGuidanceDescriptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeGuidanceDescriptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Reached only when all 13 views were found; rootView is stored as a plain View with no
      // cast, so any view type can serve as the root here.
      return new HomeGuidanceRecommendationBottomSheetViewBinding(rootView, bottomSheetOverlay,
          collapseBottomSheetButton, ctaBarrier, ctaDivider, ctaSpace, binding_errorContainer,
          homeCareDescriptionDragIndicator, homeGuidanceDescriptionBottomSheet,
          homeGuidanceDescriptionRecyclerView, primaryCta, secondaryCta, shadow,
          shimmerViewContainer);
    }
    // Only the first missing id in lookup order is reported; once one view is missing, the views
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
