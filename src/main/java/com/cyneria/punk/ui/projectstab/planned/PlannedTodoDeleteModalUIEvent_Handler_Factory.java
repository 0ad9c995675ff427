package com.cyneria.punk.ui.projectstab.planned;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.homecare.action.DeletePlannedTodoAction;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction;
import com.cyneria.shared.tracking.Tracker;

public final class PlannedTodoDeleteModalUIEvent_Handler_Factory
    implements Factory<PlannedTodoDeleteModalUIEvent.Handler> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DeletePlannedTodoAction> deletePlannedTodoActionProvider;

  private final Provider<ProjectsTabViewAction> projectsTabViewActionProvider;

  public PlannedTodoDeleteModalUIEvent_Handler_Factory(Provider<Tracker> trackerProvider,
      Provider<DeletePlannedTodoAction> deletePlannedTodoActionProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider) {
    this.trackerProvider = trackerProvider;
    this.deletePlannedTodoActionProvider = deletePlannedTodoActionProvider;
    this.projectsTabViewActionProvider = projectsTabViewActionProvider;
  }

  @Override
  public PlannedTodoDeleteModalUIEvent.Handler get() {
    // Passes the tracker, the delete action and the view action in that order, matching the
    // handler constructor. Providers are queried only at this point, so each handler receives
    // whatever instance the provider yields when get() is called.
    return new PlannedTodoDeleteModalUIEvent.Handler(
        trackerProvider.get(), 
        deletePlannedTodoActionProvider.get(), 
        projectsTabViewActionProvider.get());
  }

  public static PlannedTodoDeleteModalUIEvent_Handler_Factory create(
      Provider<Tracker> trackerProvider,
      Provider<DeletePlannedTodoAction> deletePlannedTodoActionProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider) {
    return new PlannedTodoDeleteModalUIEvent_Handler_Factory(
        trackerProvider, 
        deletePlannedTodoActionProvider, 
        projectsTabViewActionProvider);
  }

  public static PlannedTodoDeleteModalUIEvent.Handler newInstance(Tracker tracker,
      DeletePlannedTodoAction deletePlannedTodoAction,
      ProjectsTabViewAction projectsTabViewAction) {
    return new PlannedTodoDeleteModalUIEvent.Handler(tracker, deletePlannedTodoAction, projectsTabViewAction);
  }
}
