/*
 * Binds the navigation_view layout, whose root must be a NavGraphContainerView, and exposes its
 * ComposeView child. Both inflate overloads end in bind, which looks up the child and casts the
 * root, so a binding is only returned once both checks have passed.
 */
package com.cyneria.simplefeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavigationViewBinding implements ViewBinding {
  private final NavGraphContainerView rootView;

  public final ComposeView composeView;

  private NavigationViewBinding(NavGraphContainerView rootView,
      ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  public NavGraphContainerView getRoot() {
    return rootView;
  }

  public static NavigationViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavigationViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while attachment
    // follows the caller's flag; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavigationViewBinding bind(View rootView) {
    ComposeView composeView =
        (ComposeView) ViewBindings.findChildViewById(rootView, R.id.composeView);
    if (composeView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.composeView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any other class fails this cast with ClassCastException.
    return new NavigationViewBinding((NavGraphContainerView) rootView, composeView);
  }
}
