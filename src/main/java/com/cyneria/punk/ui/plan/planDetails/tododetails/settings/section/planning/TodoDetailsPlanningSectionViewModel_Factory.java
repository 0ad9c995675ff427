package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning;

import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;
import wx.p0_2;

/**
 * get() takes the model and a p0_2 scope from the caller on each call. The computation dispatcher,
 * event bus, project status repository and tracker come from the stored providers.
 */
public final class TodoDetailsPlanningSectionViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public TodoDetailsPlanningSectionViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<EventBus> eventBusProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static TodoDetailsPlanningSectionViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<EventBus> eventBusProvider,
      a<ProjectStatusRepository> projectStatusRepositoryProvider,
      a<Tracker> trackerProvider) {
    return new TodoDetailsPlanningSectionViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(eventBusProvider), j_2.a(projectStatusRepositoryProvider), j_2.a(trackerProvider));
  }

  public static TodoDetailsPlanningSectionViewModel newInstance(
      TodoDetailsPlanningSectionModel model, p0_2 scope,
      l0_2 computationDispatcher, EventBus eventBus,
      ProjectStatusRepository projectStatusRepository, Tracker tracker) {
    return new TodoDetailsPlanningSectionViewModel(model, scope, computationDispatcher, eventBus, projectStatusRepository, tracker);
  }

  public TodoDetailsPlanningSectionViewModel get(TodoDetailsPlanningSectionModel model,
      p0_2 scope) {
    // All four providers are queried again on each call. View models built from this factory share
    // dependencies only if the providers return shared instances.
    return newInstance(model, scope, computationDispatcherProvider.get(), eventBusProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get());
  }

  public static TodoDetailsPlanningSectionViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<EventBus> eventBusProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<Tracker> trackerProvider) {
    return new TodoDetailsPlanningSectionViewModel_Factory(computationDispatcherProvider, eventBusProvider, projectStatusRepositoryProvider, trackerProvider);
  }
}
