/*
 * Binds the projects_tab_to_do_view layout, rooted at a ProjectsTabToDoView, to typed fields for
 * its refresh layout, shimmer container and recycler view. The inflate overloads inflate the
 * layout, optionally attach it, and call bind. bind checks the three children in order and throws
 * a NullPointerException that names the first one missing.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.projectstab.todo.ProjectsTabToDoView;

public final class ProjectsTabToDoViewBinding implements ViewBinding {
  private final ProjectsTabToDoView rootView;

  public final SwipeRefreshLayout refreshLayout;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final RecyclerView tabToDoRecyclerView;

  private ProjectsTabToDoViewBinding(ProjectsTabToDoView rootView, SwipeRefreshLayout refreshLayout,
      ShimmerFrameLayout shimmerViewContainer, RecyclerView tabToDoRecyclerView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabToDoRecyclerView = tabToDoRecyclerView;
  }

  @Override
  public ProjectsTabToDoView getRoot() {
    return rootView;
  }

  public static ProjectsTabToDoViewBinding bind(View rootView) {
    int id;
    // Lookups run refreshLayout, then shimmerViewContainer, then tabToDoRecyclerView; a null from
    // any one leaves id on that ID and jumps past the return, so when two views are missing only
    // the earlier one is named.
    missingId: {
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tabToDoRecyclerView;
      RecyclerView tabToDoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tabToDoRecyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a
      // ProjectsTabToDoView, even when all three children are present.
      return new ProjectsTabToDoViewBinding((ProjectsTabToDoView) rootView, refreshLayout,
          shimmerViewContainer, tabToDoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProjectsTabToDoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectsTabToDoViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it and returns the inflated root itself; the step below adds it only when
    // asked.
    View root = inflater.inflate(R.layout.projects_tab_to_do_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
