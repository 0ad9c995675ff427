/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its single carousel child as a typed
 * field. inflate builds the layout and hands the root to bind. bind does one lookup and either
 * returns the holder or throws with the missing id's resource name.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.carousel.ThumbprintCarousel;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompareProsFiltersCarouselViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintCarousel carousel;

  private CompareProsFiltersCarouselViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintCarousel carousel) {
    this.rootView = rootView;
    this.carousel = carousel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProsFiltersCarouselViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProsFiltersCarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this point. Attaching happens below when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.compare_pros_filters_carousel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareProsFiltersCarouselViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // There is one lookup, so reaching the code after this block always means the carousel id was
    // not found.
    missingId: {
      id = R.ViewIds.carousel;
      ThumbprintCarousel carousel = (ThumbprintCarousel) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the layout's root is not a
      // ConstraintLayout.
      return new CompareProsFiltersCarouselViewBinding((ConstraintLayout) rootView, carousel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
