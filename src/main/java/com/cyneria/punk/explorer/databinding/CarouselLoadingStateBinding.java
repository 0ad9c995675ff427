/*
 * Wraps the carousel_loading_state layout, whose root is a ProgressBar with no child views to
 * bind, so the binding exposes only getRoot().
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.cyneria.punk.explorer.R;

public final class CarouselLoadingStateBinding implements ViewBinding {
  private final ProgressBar rootView;

  private CarouselLoadingStateBinding(ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  public ProgressBar getRoot() {
    return rootView;
  }

  public static CarouselLoadingStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CarouselLoadingStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carousel_loading_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CarouselLoadingStateBinding bind(View rootView) {
    // No child lookup runs here to catch a bad argument, so a null root is rejected explicitly
    // rather than stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ProgressBar.
    return new CarouselLoadingStateBinding((ProgressBar) rootView);
  }
}
