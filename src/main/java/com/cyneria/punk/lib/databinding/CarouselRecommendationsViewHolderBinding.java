/*
 * Gives typed access to the carousel and header text of the carousel_recommendations_view_holder
 * layout. A caller either inflates through one of the inflate overloads or passes an existing tree
 * to bind. Either way, bind checks that each required child exists before it builds the immutable
 * binding. A missing child raises an exception that names its resource id.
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

public final class CarouselRecommendationsViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintCarousel carousel;

  @NonNull
  public final TextView recommendationsHeader;

  private CarouselRecommendationsViewHolderBinding(@NonNull ConstraintLayout rootView,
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
  public static CarouselRecommendationsViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselRecommendationsViewHolderBinding inflate(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params for the
    // root from the parent. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.carousel_recommendations_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselRecommendationsViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss. If both views are absent, only
    // carousel is reported, because it is checked first.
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

      // The unchecked cast needs the layout root to be a ConstraintLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new CarouselRecommendationsViewHolderBinding((ConstraintLayout) rootView, carousel,
          recommendationsHeader);
    }
    // getResourceName turns the int id into its readable package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
