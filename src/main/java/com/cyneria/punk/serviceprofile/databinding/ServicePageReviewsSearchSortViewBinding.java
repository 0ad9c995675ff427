/*
 * Wraps a layout whose root is itself a ReviewsSearchSortView, so the single public field and
 * getRoot both return that same root view. inflate creates
 * R.layout.service_page_reviews_search_sort_view and passes it to bind. bind performs no child
 * lookups and therefore cannot fail on a missing id. It fails only on a null root or a root of
 * another type.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.servicepage.ui.reviews.view.ReviewsSearchSortView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

public final class ServicePageReviewsSearchSortViewBinding implements ViewBinding {
  @NonNull
  private final ReviewsSearchSortView rootView;

  @NonNull
  public final ReviewsSearchSortView reviewsSearchSortView;

  private ServicePageReviewsSearchSortViewBinding(@NonNull ReviewsSearchSortView rootView,
      @NonNull ReviewsSearchSortView reviewsSearchSortView) {
    this.rootView = rootView;
    this.reviewsSearchSortView = reviewsSearchSortView;
  }

  @Override
  @NonNull
  public ReviewsSearchSortView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageReviewsSearchSortViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageReviewsSearchSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.service_page_reviews_search_sort_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageReviewsSearchSortViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store null in both fields, so a null root is rejected here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ReviewsSearchSortView reviewsSearchSortView = (ReviewsSearchSortView) rootView;

    return new ServicePageReviewsSearchSortViewBinding((ReviewsSearchSortView) rootView,
        reviewsSearchSortView);
  }
}
