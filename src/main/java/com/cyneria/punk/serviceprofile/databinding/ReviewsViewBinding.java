/*
 * Holds typed references to the views of the reviews_view layout so callers can reach them without
 * looking them up by ID. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required child in a fixed order and returns a binding that holds all of them, or
 * throws naming the first ID it could not find. The root must be a ReviewsView, and each reference
 * stays fixed once the binding exists.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.servicepage.ui.reviews.ReviewsView;
import com.cyneria.punk.servicepage.ui.reviews.view.ReviewsSearchSortView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewsViewBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which narrows the ViewBinding return type to ReviewsView.
   */
  private final ReviewsView rootView;

  public final AppBarLayout appBarLayout;

  public final TextView reviewsFilterCtaText;

  public final TextView reviewsFilterText;

  public final RecyclerView reviewsRecyclerView;

  public final ReviewsSearchSortView reviewsSearchView;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final Toolbar toolbar;

  /**
   * Private, so bind is the only source of instances, and bind calls this only after all seven
   * child lookups succeeded, so no field is null.
   */
  private ReviewsViewBinding(ReviewsView rootView, AppBarLayout appBarLayout,
      TextView reviewsFilterCtaText, TextView reviewsFilterText, RecyclerView reviewsRecyclerView,
      ReviewsSearchSortView reviewsSearchView, ShimmerFrameLayout shimmerViewContainer,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.reviewsFilterCtaText = reviewsFilterCtaText;
    this.reviewsFilterText = reviewsFilterText;
    this.reviewsRecyclerView = reviewsRecyclerView;
    this.reviewsSearchView = reviewsSearchView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  public ReviewsView getRoot() {
    return rootView;
  }

  public static ReviewsViewBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has nothing to turn the root's layout attributes into layout
    // params with, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ReviewsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params; attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.reviews_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReviewsViewBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if every view but the
      // toolbar is present, id ends as R.id.toolbar and the thrown message names that entry.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.reviewsFilterCtaText;
      TextView reviewsFilterCtaText = ViewBindings.findChildViewById(rootView, id);
      if (reviewsFilterCtaText == null) {
        break missingId;
      }

      id = R.id.reviewsFilterText;
      TextView reviewsFilterText = ViewBindings.findChildViewById(rootView, id);
      if (reviewsFilterText == null) {
        break missingId;
      }

      id = R.id.reviewsRecyclerView;
      RecyclerView reviewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reviewsRecyclerView == null) {
        break missingId;
      }

      id = R.id.reviewsSearchView;
      ReviewsSearchSortView reviewsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (reviewsSearchView == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ReviewsView, even when
      // every child was found.
      return new ReviewsViewBinding((ReviewsView) rootView, appBarLayout, reviewsFilterCtaText,
          reviewsFilterText, reviewsRecyclerView, reviewsSearchView, shimmerViewContainer, toolbar);
    }
    // getResourceName returns the "package:id/name" form, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
