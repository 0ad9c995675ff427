/*
 * Wraps the lazy_loading_state layout, whose root is itself the ProgressBar exposed as
 * loadingSpinner, so both fields hold the same view.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.cyneria.punk.explorer.R;

public final class LazyLoadingStateBinding implements ViewBinding {
  private final ProgressBar rootView;

  public final ProgressBar loadingSpinner;

  private LazyLoadingStateBinding(ProgressBar rootView,
      ProgressBar loadingSpinner) {
    this.rootView = rootView;
    this.loadingSpinner = loadingSpinner;
  }

  @Override
  public ProgressBar getRoot() {
    return rootView;
  }

  public static LazyLoadingStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LazyLoadingStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lazy_loading_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LazyLoadingStateBinding bind(View rootView) {
    // A null root is rejected explicitly because no lookup would otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The spinner is the root itself, so it is cast rather than found with a child lookup, which
    // searches only below the root; a root that is not a ProgressBar throws ClassCastException
    // here.
    ProgressBar loadingSpinner = (ProgressBar) rootView;

    return new LazyLoadingStateBinding((ProgressBar) rootView, loadingSpinner);
  }
}
