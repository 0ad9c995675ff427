/*
 * Binds the carousel_browse_section layout, a ConstraintLayout that holds a carousel, a footer
 * button and a nested section header binding. inflate builds the tree and calls bind. bind looks
 * up carousel, footerCta and header in that order and builds the header binding from the header
 * view it found. It throws NullPointerException naming the first id that is absent.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.carousel.ThumbprintCarousel;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CarouselBrowseSectionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintCarousel carousel;

  public final ThumbprintButton footerCta;

  public final SectionBadgeAndHeaderBinding header;

  private CarouselBrowseSectionBinding(ConstraintLayout rootView,
      ThumbprintCarousel carousel, ThumbprintButton footerCta,
      SectionBadgeAndHeaderBinding header) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.footerCta = footerCta;
    this.header = header;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CarouselBrowseSectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.carousel;
      ThumbprintCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.footerCta;
      ThumbprintButton footerCta = ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      // The header is found as a plain View and handed to SectionBadgeAndHeaderBinding.bind. Its
      // inner views are resolved by that class, not here.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      SectionBadgeAndHeaderBinding headerBinding = SectionBadgeAndHeaderBinding.bind(header);

      return new CarouselBrowseSectionBinding((ConstraintLayout) rootView, carousel, footerCta,
          headerBinding);
    }
    // Reached only through a break. At that point id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CarouselBrowseSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies layout params during inflation. It must be non-null if
   * attachToParent is true, because addView is then called on it.
   */
  public static CarouselBrowseSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
