/*
 * Wraps a section layout whose views are inflated straight into a caller-supplied parent, which
 * then serves as the binding's root. inflate requires a non-null parent, inflates into it and
 * binds the parent itself. bind throws a NullPointerException naming the carousel ID if no
 * carousel child is found.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.carousel.ThumbprintCarousel;

public final class ProCardInstantBookSectionBinding implements ViewBinding {
  private final View rootView;

  public final ThumbprintCarousel carousel;

  private ProCardInstantBookSectionBinding(View rootView,
      ThumbprintCarousel carousel) {
    this.rootView = rootView;
    this.carousel = carousel;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProCardInstantBookSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so the parent, not a new root, is
    // what bind receives and stores.
    inflater.inflate(R.layout.pro_card_instant_book_section, parent);
    return bind(parent);
  }

  public static ProCardInstantBookSectionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.carousel;
      ThumbprintCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      return new ProCardInstantBookSectionBinding(rootView, carousel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
