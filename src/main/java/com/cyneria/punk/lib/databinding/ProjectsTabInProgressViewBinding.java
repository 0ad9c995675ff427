/*
 * Gives typed access to the in-progress projects tab layout, whose root is a
 * ProjectsTabInProgressView. It holds an empty-state view, a progress bar, a SwipeRefreshLayout
 * and the in-progress RecyclerView. inflate builds projects_tab_in_progress_view and calls bind.
 * bind checks the four IDs in order and builds the binding only when every one is found, throwing
 * with the first missing resource name otherwise.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.home.EmptyHomeViewWithRecommendations;
import com.cyneria.punk.ui.projectstab.inprogress.ProjectsTabInProgressView;

public final class ProjectsTabInProgressViewBinding implements ViewBinding {
  /**
   * Root kept as ProjectsTabInProgressView so getRoot returns that type directly.
   */
  @NonNull
  private final ProjectsTabInProgressView rootView;

  @NonNull
  public final EmptyHomeViewWithRecommendations emptyProjectView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabInProgressRecyclerView;

  private ProjectsTabInProgressViewBinding(@NonNull ProjectsTabInProgressView rootView,
      @NonNull EmptyHomeViewWithRecommendations emptyProjectView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RecyclerView tabInProgressRecyclerView) {
    this.rootView = rootView;
    this.emptyProjectView = emptyProjectView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.tabInProgressRecyclerView = tabInProgressRecyclerView;
  }

  @Override
  @NonNull
  public ProjectsTabInProgressView getRoot() {
    return rootView;
  }

  /**
   * The root must be a ProjectsTabInProgressView; any other type fails at the final cast even when
   * all children are present.
   */
  @NonNull
  public static ProjectsTabInProgressViewBinding bind(@NonNull View rootView) {
    int id;
    // The label block lets any failed lookup jump straight to the throw with id still set to that
    // lookup's ID. For example, a missing empty_project_view stops at the first step, and none of
    // the other three are searched.
    missingId: {
      id = R.id.empty_project_view;
      EmptyHomeViewWithRecommendations emptyProjectView = ViewBindings.findChildViewById(rootView, id);
      if (emptyProjectView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The one ID here that differs from the finished tab bindings.
      id = R.id.tab_in_progress_recycler_view;
      RecyclerView tabInProgressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabInProgressRecyclerView == null) {
        break missingId;
      }

      // All lookups are non-null at this point, so the constructor receives four live views.
      return new ProjectsTabInProgressViewBinding((ProjectsTabInProgressView) rootView,
          emptyProjectView, progressBar, refreshLayout, tabInProgressRecyclerView);
    }
    // getResourceName gives the readable form of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProjectsTabInProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsTabInProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and addView below attaches
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.projects_tab_in_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied to the root after any attach, so the result does not depend on
    // attachToParent.
    return bind(root);
  }
}
