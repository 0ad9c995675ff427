/*
 * Wraps the main_router layout, whose root is a MainRouterView, with no child fields; bind only
 * checks the root for null and casts it.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.MainRouterView;

import androidx.viewbinding.ViewBinding;

public final class MainRouterBinding implements ViewBinding {
  private final MainRouterView rootView;

  private MainRouterBinding(MainRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  public MainRouterView getRoot() {
    return rootView;
  }

  public static MainRouterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainRouterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_router, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MainRouterBinding bind(View rootView) {
    // Required because casting null succeeds, so without it a binding holding a null root would be
    // returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MainRouterView.
    return new MainRouterBinding((MainRouterView) rootView);
  }
}
