/*
 * Gives typed access to the views of the finished-projects tab layout rooted at a
 * ProjectsTabFinishedView. It holds an empty-state view, a progress bar, a SwipeRefreshLayout and
 * the finished RecyclerView. The inflate overloads build projects_tab_finished_view and pass the
 * root to bind. bind resolves the four children by ID and either returns a fully filled binding or
 * throws naming the first missing view.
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
import com.cyneria.punk.ui.projectstab.finished.ProjectsTabFinishedView;

public final class ProjectsTabFinishedViewBinding implements ViewBinding {
  /**
   * The custom root view, returned by getRoot with its concrete type.
   */
  @NonNull
  private final ProjectsTabFinishedView rootView;

  @NonNull
  public final EmptyHomeViewWithRecommendations emptyProjectView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabFinishedRecyclerView;

  private ProjectsTabFinishedViewBinding(@NonNull ProjectsTabFinishedView rootView,
      @NonNull EmptyHomeViewWithRecommendations emptyProjectView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RecyclerView tabFinishedRecyclerView) {
    this.rootView = rootView;
    this.emptyProjectView = emptyProjectView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.tabFinishedRecyclerView = tabFinishedRecyclerView;
  }

  @Override
  @NonNull
  public ProjectsTabFinishedView getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ProjectsTabFinishedView holding all four IDs; the root is cast only after
   * the lookups succeed.
   */
  @NonNull
  public static ProjectsTabFinishedViewBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup makes a break carry the failing ID. For example, if
    // progress_bar is absent, the loop stops there with id equal to R.id.progress_bar.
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

      // The only ID here that the in-progress tab binding does not also use.
      id = R.id.tab_finished_recycler_view;
      RecyclerView tabFinishedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabFinishedRecyclerView == null) {
        break missingId;
      }

      // Only reached once every child has been found, so the fields can be declared non-null.
      return new ProjectsTabFinishedViewBinding((ProjectsTabFinishedView) rootView,
          emptyProjectView, progressBar, refreshLayout, tabFinishedRecyclerView);
    }
    // Resolves the failing ID to package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProjectsTabFinishedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsTabFinishedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so layout params come from parent while attaching stays under
    // attachToParent; parent must be non-null if that flag is true.
    View root = inflater.inflate(R.layout.projects_tab_finished_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after the optional addView, so callers get one binding either way.
    return bind(root);
  }
}
