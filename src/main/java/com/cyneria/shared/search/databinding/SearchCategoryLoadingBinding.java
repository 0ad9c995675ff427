/*
 * Wraps the search_category_loading layout, whose root FrameLayout is the only view it exposes.
 * bind does no child lookups, only a null check and a cast.
 */
package com.cyneria.shared.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyneria.shared.search.R;

import androidx.viewbinding.ViewBinding;

public final class SearchCategoryLoadingBinding implements ViewBinding {
  private final FrameLayout rootView;

  private SearchCategoryLoadingBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static SearchCategoryLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchCategoryLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so bind always receives the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.search_category_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchCategoryLoadingBinding bind(View rootView) {
    // Casting null would succeed silently and yield a binding with a null root, so null is
    // rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SearchCategoryLoadingBinding((FrameLayout) rootView);
  }
}
