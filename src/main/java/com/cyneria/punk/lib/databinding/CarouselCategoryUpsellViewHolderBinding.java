/*
 * Wraps the views of the carousel_category_upsell_view_holder layout so that callers reach the
 * carousel and its header through typed fields instead of repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind, and bind is the only place an instance is created.
 * Binding fails at the first required child it cannot find, and also fails if the root is not a
 * ConstraintLayout.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.carousel.ThumbprintCarousel;

public final class CarouselCategoryUpsellViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintCarousel carousel;

  @NonNull
  public final TextView recommendationsHeader;

  private CarouselCategoryUpsellViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCarousel carousel, @NonNull TextView recommendationsHeader) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.recommendationsHeader = recommendationsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselCategoryUpsellViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so attachToParent must stay false, and the addView branch in the
    // other overload is never reached from this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselCategoryUpsellViewHolderBinding inflate(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent,
      boolean attachToParent) {
    // The tree is always inflated detached and added with addView afterwards. The binding then
    // wraps the inflated root, not the parent that an attached inflate would return.
    View root = inflater.inflate(R.layout.carousel_category_upsell_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselCategoryUpsellViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, with the carousel present but no recommendationsHeader, the message names
    // recommendationsHeader.
    missingId: {
      id = R.id.carousel;
      ThumbprintCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.recommendationsHeader;
      TextView recommendationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsHeader == null) {
        break missingId;
      }

      return new CarouselCategoryUpsellViewHolderBinding((ConstraintLayout) rootView, carousel,
          recommendationsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
