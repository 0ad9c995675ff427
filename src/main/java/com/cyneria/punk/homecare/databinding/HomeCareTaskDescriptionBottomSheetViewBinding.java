/*
 * Binds the home-care task-description bottom sheet, whose layout is inflated straight into a
 * caller-supplied parent, to typed fields for twelve child views. inflate() requires a parent,
 * inflates into it, and then binds the parent itself, so the binding's root is that parent, typed
 * only as View. bind() looks up each child in a fixed order and throws on the first one that is
 * absent, naming its id. The error container is not stored raw: it is wrapped in its own
 * NetworkErrorContainerBinding before the remaining lookups continue.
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cyneria.punk.homecare.R;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class HomeCareTaskDescriptionBottomSheetViewBinding implements ViewBinding {
  /**
   * This is typed as plain View because it is whatever parent was handed to inflate(), or any view
   * given to bind(). No layout class is assumed.
   */
  private final View rootView;

  public final FrameLayout bottomSheetOverlay;

  public final ImageView collapseBottomSheetButton;

  public final Barrier ctaBarrier;

  public final View ctaDivider;

  public final Space ctaSpace;

  /**
   * This holds a nested binding rather than a View, so callers reach the error container's
   * children through that binding's fields.
   */
  public final NetworkErrorContainerBinding errorContainer;

  public final CardView homeCareDescriptionBottomSheet;

  public final View homeCareDescriptionDragIndicator;

  public final RecyclerView homeCareDescriptionRecyclerView;

  public final ThumbprintButton primaryCta;

  public final ThumbprintButton secondaryCta;

  public final ShimmerFrameLayout taskShimmerViewContainer;

  private HomeCareTaskDescriptionBottomSheetViewBinding(View rootView, FrameLayout bottomSheetOverlay,
      ImageView collapseBottomSheetButton, Barrier ctaBarrier, View ctaDivider, Space ctaSpace,
      NetworkErrorContainerBinding errorContainer, CardView homeCareDescriptionBottomSheet,
      View homeCareDescriptionDragIndicator, RecyclerView homeCareDescriptionRecyclerView,
      ThumbprintButton primaryCta, ThumbprintButton secondaryCta,
      ShimmerFrameLayout taskShimmerViewContainer) {
    this.rootView = rootView;
    this.bottomSheetOverlay = bottomSheetOverlay;
    this.collapseBottomSheetButton = collapseBottomSheetButton;
    this.ctaBarrier = ctaBarrier;
    this.ctaDivider = ctaDivider;
    this.ctaSpace = ctaSpace;
    this.errorContainer = errorContainer;
    this.homeCareDescriptionBottomSheet = homeCareDescriptionBottomSheet;
    this.homeCareDescriptionDragIndicator = homeCareDescriptionDragIndicator;
    this.homeCareDescriptionRecyclerView = homeCareDescriptionRecyclerView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.taskShimmerViewContainer = taskShimmerViewContainer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static HomeCareTaskDescriptionBottomSheetViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the layout is inflated into it and the parent itself becomes
    // the root. Null is rejected before any inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent. Its return value is not
    // needed, because bind() then searches parent, which now contains the layout's views.
    inflater.inflate(R.layout.home_care_task_description_bottom_sheet_view, parent);
    return bind(parent);
  }

  public static HomeCareTaskDescriptionBottomSheetViewBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Each lookup sets id before it runs, so a break leaves id on the first child that was absent.
    // For example, if ctaSpace and primaryCta are both missing, the error names ctaSpace.
    missingId: {
      id = R.id.bottomSheetOverlay;
      FrameLayout bottomSheetOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetOverlay == null) {
        break missingId;
      }

      id = R.id.collapseBottomSheetButton;
      ImageView collapseBottomSheetButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collapseBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.ctaBarrier;
      Barrier ctaBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (ctaBarrier == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.ctaSpace;
      Space ctaSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (ctaSpace == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      // The error container is fetched as a plain View and checked for null first. A missing
      // container is therefore reported by this method's own message before any nested binding is
      // attempted.
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      // The nested bind runs partway through the sequence. If it throws, the lookups from
      // homeCareDescriptionBottomSheet onward never run, and its exception passes straight to the
      // caller.
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = R.id.homeCareDescriptionBottomSheet;
      CardView homeCareDescriptionBottomSheet = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (homeCareDescriptionBottomSheet == null) {
        break missingId;
      }

      id = R.id.homeCareDescriptionDragIndicator;
      View homeCareDescriptionDragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (homeCareDescriptionDragIndicator == null) {
        break missingId;
      }

      id = R.id.homeCareDescriptionRecyclerView;
      RecyclerView homeCareDescriptionRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (homeCareDescriptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.taskShimmerViewContainer;
      ShimmerFrameLayout taskShimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (taskShimmerViewContainer == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View root is accepted once all twelve children
      // are found.
      return new HomeCareTaskDescriptionBottomSheetViewBinding(rootView, bottomSheetOverlay,
          collapseBottomSheetButton, ctaBarrier, ctaDivider, ctaSpace, binding_errorContainer,
          homeCareDescriptionBottomSheet, homeCareDescriptionDragIndicator,
          homeCareDescriptionRecyclerView, primaryCta, secondaryCta, taskShimmerViewContainer);
    }
    // The id left from the failed lookup is turned into its resource name, giving the error
    // message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
