/*
 * Holds typed references to the widgets of the projects_tab_to_do_v2_view layout, whose root must
 * be a ProjectsTabToDoV2View. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind looks up four required children by ID in a fixed order.
 * It builds the binding only when all four are found; otherwise it throws a NullPointerException
 * naming the first ID that was missing.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.projectstab.todov2.ProjectsTabToDoV2View;

public final class ProjectsTabToDoV2ViewBinding implements ViewBinding {
  /**
   * Typed as the custom root view so getRoot can return it without a cast; the private constructor
   * sets it once, and only bind calls that constructor.
   */
  private final ProjectsTabToDoV2View rootView;

  public final FrameLayout loadingOverlay;

  public final SwipeRefreshLayout refreshLayout;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final RecyclerView tabToDoRecyclerView;

  private ProjectsTabToDoV2ViewBinding(ProjectsTabToDoV2View rootView, FrameLayout loadingOverlay,
      SwipeRefreshLayout refreshLayout, ShimmerFrameLayout shimmerViewContainer,
      RecyclerView tabToDoRecyclerView) {
    this.rootView = rootView;
    this.loadingOverlay = loadingOverlay;
    this.refreshLayout = refreshLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabToDoRecyclerView = tabToDoRecyclerView;
  }

  @Override
  public ProjectsTabToDoV2View getRoot() {
    return rootView;
  }

  public static ProjectsTabToDoV2ViewBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code after the block can report it; reaching the return means all four
    // lookups succeeded.
    missingId: {
      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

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

      return new ProjectsTabToDoV2ViewBinding((ProjectsTabToDoV2View) rootView, loadingOverlay,
          refreshLayout, shimmerViewContainer, tabToDoRecyclerView);
    }
    // Example: if loadingOverlay is found but refreshLayout is not, id is R.id.refreshLayout here,
    // and the message carries its name in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProjectsTabToDoV2ViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectsTabToDoV2ViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs for
    // its cast, while parent still supplies layout params; attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.projects_tab_to_do_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
