/*
 * Binds the projects_tab_view layout, rooted at a ProjectsTabView, to typed fields for its app
 * bar, confetti animation, pager, progress bar, tabs and toolbar. The error container is exposed
 * as a nested NetworkErrorContainerBinding rather than as the raw view. The inflate overloads
 * inflate the layout, optionally attach it, and call bind. bind checks the seven required children
 * in order and throws a NullPointerException naming the first one missing.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.projectstab.ProjectsTabView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

public final class ProjectsTabViewBinding implements ViewBinding {
  private final ProjectsTabView rootView;

  public final AppBarLayout appBarLayout;

  public final LottieAnimationView confettiAnimation;

  /**
   * Holds the nested binding built from the errorContainer child, not the child view itself.
   */
  public final NetworkErrorContainerBinding errorContainer;

  public final ViewPager pager;

  public final ProgressBar progressOverlay;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  private ProjectsTabViewBinding(ProjectsTabView rootView, AppBarLayout appBarLayout,
      LottieAnimationView confettiAnimation, NetworkErrorContainerBinding errorContainer,
      ViewPager pager, ProgressBar progressOverlay, TabLayout tabs, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.confettiAnimation = confettiAnimation;
    this.errorContainer = errorContainer;
    this.pager = pager;
    this.progressOverlay = progressOverlay;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  public ProjectsTabView getRoot() {
    return rootView;
  }

  public static ProjectsTabViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.confettiAnimation;
      LottieAnimationView confettiAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (confettiAnimation == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      // The container is looked up as a plain View and then wrapped. The null check comes before
      // the nested bind so that a missing container is reported by its own ID here.
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      // The nested bind runs before pager, progressOverlay, tabs and toolbar are checked, so
      // anything it throws surfaces before those lookups happen.
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = R.id.pager;
      ViewPager pager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      ProgressBar progressOverlay = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast requires a
      // ProjectsTabView.
      return new ProjectsTabViewBinding((ProjectsTabView) rootView, appBarLayout, confettiAnimation,
          binding_errorContainer, pager, progressOverlay, tabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProjectsTabViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectsTabViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When a parent is given, it supplies the root's layout params. The view is added to it only
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.projects_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
