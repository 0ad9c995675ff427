/*
 * Gives typed access to the planned projects tab layout, whose root is a ProjectsTabPlannedView.
 * It holds a RecyclerView, a SwipeRefreshLayout, a ShimmerFrameLayout and a CoordinatorLayout. The
 * inflate overloads build projects_tab_planned_view and pass it to bind. bind looks up those four
 * children by ID in a fixed order, throws on the first missing one, and otherwise wraps them with
 * the cast root.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.projectstab.planned.ProjectsTabPlannedView;

public final class ProjectsTabPlannedViewBinding implements ViewBinding {
  /**
   * Custom root type, returned unchanged by getRoot.
   */
  @NonNull
  private final ProjectsTabPlannedView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Found under toast_container; it must be a CoordinatorLayout or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout toastContainer;

  private ProjectsTabPlannedViewBinding(@NonNull ProjectsTabPlannedView rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull CoordinatorLayout toastContainer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toastContainer = toastContainer;
  }

  @Override
  @NonNull
  public ProjectsTabPlannedView getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ProjectsTabPlannedView containing all four IDs; lookups run before the root
   * cast.
   */
  @NonNull
  public static ProjectsTabPlannedViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID most recently searched, so a break reports exactly the view that was
    // absent. For example, without shimmer_view_container the message names that ID, and
    // toast_container is not searched.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toast_container;
      CoordinatorLayout toastContainer = ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new ProjectsTabPlannedViewBinding((ProjectsTabPlannedView) rootView, recyclerView,
          refreshLayout, shimmerViewContainer, toastContainer);
    }
    // Turns the numeric ID into its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProjectsTabPlannedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsTabPlannedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching is left to the check below, which calls addView
    // on parent and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.projects_tab_planned_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the inflated root whether or not it was attached.
    return bind(root);
  }
}
