/*
 * Binds the review loading item layout, a bare FrameLayout root with no required child views, so
 * the binding holds only the root. inflate creates the view, and bind wraps it after a null check
 * and a cast.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;

/**
 * Generated class from view [com.cyneria.punk.serviceprofile.R.layout#review_loading_item_view]
 *
 */
@SuppressWarnings("unused")
public final class ReviewLoadingItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ReviewLoadingItemViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewLoadingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewLoadingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.review_loading_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewLoadingItemViewBinding bind(@NonNull View rootView) {
    // Without this check the cast would accept null, since casting null never throws, and the
    // binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ReviewLoadingItemViewBinding((FrameLayout) rootView);
  }
}
