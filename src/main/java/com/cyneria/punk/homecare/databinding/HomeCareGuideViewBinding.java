/*
 * Wraps the guide screen layout, whose root is the HomeCareGuideView class. Its six required
 * children are an AppBarLayout, a Toolbar, a RecyclerView, a ShimmerFrameLayout, a FrameLayout
 * named loadingOverlay and a CoordinatorLayout named toastContainer. inflate builds the tree from
 * the layout resource and passes it to bind. bind looks up each child by ID in a fixed order and
 * either returns a binding exposing them as final fields or throws naming the first missing ID.
 * getRoot returns the root already typed as HomeCareGuideView, so callers need no cast.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.homecare.R;
import com.cyneria.punk.homecare.ui.guide.HomeCareGuideView;

public final class HomeCareGuideViewBinding implements ViewBinding {
  private final HomeCareGuideView rootView;

  public final AppBarLayout appBarLayout;

  public final FrameLayout loadingOverlay;

  public final RecyclerView recyclerView;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final CoordinatorLayout toastContainer;

  public final Toolbar toolbar;

  private HomeCareGuideViewBinding(HomeCareGuideView rootView,
      AppBarLayout appBarLayout, FrameLayout loadingOverlay,
      RecyclerView recyclerView, ShimmerFrameLayout shimmerViewContainer,
      CoordinatorLayout toastContainer, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loadingOverlay = loadingOverlay;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toastContainer = toastContainer;
    this.toolbar = toolbar;
  }

  @Override
  public HomeCareGuideView getRoot() {
    return rootView;
  }

  public static HomeCareGuideViewBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params derived from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  public static HomeCareGuideViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_guide_view, parent, false);
    if (attachToParent) {
      // addView is done here rather than by the inflater, so attachToParent true with a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeCareGuideViewBinding bind(View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds exactly the ID that was not
    // found. For example, with app_bar_layout and loadingOverlay present but recycler_view absent,
    // the message names recycler_view.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toastContainer;
      CoordinatorLayout toastContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root requires bind to receive a HomeCareGuideView. Any other view type throws
      // ClassCastException here, even when every child was found.
      return new HomeCareGuideViewBinding((HomeCareGuideView) rootView, appBarLayout,
          loadingOverlay, recyclerView, shimmerViewContainer, toastContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
