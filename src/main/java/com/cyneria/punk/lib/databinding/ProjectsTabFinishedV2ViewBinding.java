/*
 * Gives typed access to the views of the finished-projects tab layout, whose root is a
 * ProjectsTabFinishedV2View. It holds an empty-state view, a progress bar, a SwipeRefreshLayout
 * and the tab's RecyclerView. The inflate overloads build the tree from
 * projects_tab_finished_v2_view and call bind. bind looks up each child by ID, throws naming the
 * first missing one, and otherwise casts the root to ProjectsTabFinishedV2View.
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
import com.cyneria.punk.ui.projectstab.finishedv2.ProjectsTabFinishedV2View;

public final class ProjectsTabFinishedV2ViewBinding implements ViewBinding {
  /**
   * Typed as the custom tab view, so getRoot hands callers that class without a cast.
   */
  @NonNull
  private final ProjectsTabFinishedV2View rootView;

  /**
   * Found by empty_project_view; it must be an EmptyHomeViewWithRecommendations or the lookup
   * throws ClassCastException.
   */
  @NonNull
  public final EmptyHomeViewWithRecommendations emptyProjectView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tabFinishedRecyclerView;

  private ProjectsTabFinishedV2ViewBinding(@NonNull ProjectsTabFinishedV2View rootView,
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
  public ProjectsTabFinishedV2View getRoot() {
    return rootView;
  }

  /**
   * Works on any tree whose root is a ProjectsTabFinishedV2View containing the four IDs.
   */
  @NonNull
  public static ProjectsTabFinishedV2ViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the missing ID in it. For example, a
    // tree without refresh_layout fails with R.id.refresh_layout, and tab_finished_recycler_view
    // is never searched.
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

      // This ID is specific to the finished tab; the other three IDs also appear in the finished
      // and in-progress tab bindings.
      id = R.id.tab_finished_recycler_view;
      RecyclerView tabFinishedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabFinishedRecyclerView == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than a missing-ID error.
      return new ProjectsTabFinishedV2ViewBinding((ProjectsTabFinishedV2View) rootView,
          emptyProjectView, progressBar, refreshLayout, tabFinishedRecyclerView);
    }
    // Builds the message from the ID's full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProjectsTabFinishedV2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsTabFinishedV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; addView below attaches when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.projects_tab_finished_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the same root whether or not it was attached.
    return bind(root);
  }
}
