/*
 * Binds the home_view layout, rooted at a HomeView, to typed fields for five child views. inflate
 * creates the tree and passes it to bind. bind looks the ids up in order and builds the binding
 * only when every one is found; otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.home.HomePageViewContainer;
import com.cyneria.punk.ui.home.HomeView;
import com.cyneria.shared.bottombar.PageBottomBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeViewBinding implements ViewBinding {
  private final HomeView rootView;

  public final PageBottomBar bottomBar;

  public final ConstraintLayout bottomBarGroup;

  public final View shadow;

  public final CoordinatorLayout toastContainer;

  public final HomePageViewContainer viewContainer;

  private HomeViewBinding(HomeView rootView, PageBottomBar bottomBar,
      ConstraintLayout bottomBarGroup, View shadow,
      CoordinatorLayout toastContainer, HomePageViewContainer viewContainer) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomBarGroup = bottomBarGroup;
    this.shadow = shadow;
    this.toastContainer = toastContainer;
    this.viewContainer = viewContainer;
  }

  @Override
  public HomeView getRoot() {
    return rootView;
  }

  public static HomeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because it would then return the parent. The parent is passed
    // only for layout params, and addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeViewBinding bind(View rootView) {
    // Looks up each required child view; the first missing id is reported in the exception.
    int id;
    // A null result breaks out with id still naming that lookup. For example, if bottomBar and
    // bottomBarGroup exist but shadow does not, the message names shadow, and toastContainer and
    // viewContainer are never searched.
    missingId: {
      id = R.id.bottomBar;
      PageBottomBar bottomBar = (PageBottomBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomBarGroup;
      ConstraintLayout bottomBarGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBarGroup == null) {
        break missingId;
      }

      id = R.id.shadow;
      // Left uncast, so the shadow may be any kind of view.
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.toastContainer;
      CoordinatorLayout toastContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.viewContainer;
      HomePageViewContainer viewContainer = (HomePageViewContainer) ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a HomeView.
      return new HomeViewBinding((HomeView) rootView, bottomBar, bottomBarGroup, shadow,
          toastContainer, viewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
