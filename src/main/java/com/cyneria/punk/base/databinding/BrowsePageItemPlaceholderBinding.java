/*
 * Wraps a layout made of a single ImageView with no children to look up. bind only checks for null
 * and casts, so the root and placeholderImageView always refer to the same view.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;

public final class BrowsePageItemPlaceholderBinding implements ViewBinding {
  private final ImageView rootView;

  public final ImageView placeholderImageView;

  private BrowsePageItemPlaceholderBinding(ImageView rootView,
      ImageView placeholderImageView) {
    this.rootView = rootView;
    this.placeholderImageView = placeholderImageView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static BrowsePageItemPlaceholderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BrowsePageItemPlaceholderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.browse_page_item_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BrowsePageItemPlaceholderBinding bind(View rootView) {
    // Casting null succeeds in Java, so without this check a binding with null fields would be
    // returned; a root of another type fails later with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Aliases the root; there is no separate child to find.
    ImageView placeholderImageView = (ImageView) rootView;

    return new BrowsePageItemPlaceholderBinding((ImageView) rootView, placeholderImageView);
  }
}
