/*
 * Binds the route_forest_router_view layout, whose root is itself the RouteForestRouterView and
 * which has no child views to look up; inflate delegates to bind, which only checks for null and
 * casts.
 */
package com.cyneria.simplefeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.simplefeature.R;
import com.cyneria.simplefeature.RouteForestRouterView;

import androidx.viewbinding.ViewBinding;

public final class RouteForestRouterViewBinding implements ViewBinding {
  private final RouteForestRouterView rootView;

  private RouteForestRouterViewBinding(RouteForestRouterView rootView) {
    this.rootView = rootView;
  }

  @Override
  public RouteForestRouterView getRoot() {
    return rootView;
  }

  public static RouteForestRouterViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RouteForestRouterViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.route_forest_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RouteForestRouterViewBinding bind(View rootView) {
    // A null root is rejected here with the message "rootView"; a non-null root of any other class
    // fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RouteForestRouterViewBinding((RouteForestRouterView) rootView);
  }
}
