package com.cyneria.punk.ui.projectstab.planned;

import Ib.a_2;

import Va.e_2;

import com.cyneria.punk.homecare.storage.UIEventReplayStorage;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent;

import io.reactivex.v_2;

/**
 * Builds ProjectsTabPlannedPresenter from ten providers, including ones for both planned handlers
 * and the recycler-view event handler; each get() call makes a new presenter.
 */
public final class ProjectsTabPlannedPresenter_Factory
    implements e_2<ProjectsTabPlannedPresenter> {
  /**
   * Both scheduler fields have the type a_2<v_2>, so a swap between them compiles unnoticed.
   * Computation must stay first and main second in every list below.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<ProjectsTabViewAction> projectsTabViewActionProvider;

  /**
   * The handlers arrive as providers, so the presenter gets whatever instances those providers
   * return when get() runs; this class does not build them.
   */
  private final a_2<PlannedAuthenticatedUIEvent.Handler> plannedAuthenticatedHandlerProvider;

  private final a_2<PlannedTodoDeleteModalUIEvent.Handler> plannedTodoDeleteModalHandlerProvider;

  private final a_2<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider;

  private final a_2<UIEventReplayStorage> uiEventReplayStorageProvider;

  public ProjectsTabPlannedPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider, a_2<EventBus> eventBusProvider,
      a_2<ProjectsTabViewAction> projectsTabViewActionProvider,
      a_2<PlannedAuthenticatedUIEvent.Handler> plannedAuthenticatedHandlerProvider,
      a_2<PlannedTodoDeleteModalUIEvent.Handler> plannedTodoDeleteModalHandlerProvider,
      a_2<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      a_2<UIEventReplayStorage> uiEventReplayStorageProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectsTabViewActionProvider = projectsTabViewActionProvider;
    this.plannedAuthenticatedHandlerProvider = plannedAuthenticatedHandlerProvider;
    this.plannedTodoDeleteModalHandlerProvider = plannedTodoDeleteModalHandlerProvider;
    this.trackableRecyclerViewEventHandlerProvider = trackableRecyclerViewEventHandlerProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
  }

  @Override
  public ProjectsTabPlannedPresenter get() {
    // All ten providers are queried on every call, in constructor order; nothing is cached.
    return new ProjectsTabPlannedPresenter(
        computationSchedulerProvider.get(), 
        mainSchedulerProvider.get(), 
        networkErrorHandlerProvider.get(), 
        deeplinkRouterProvider.get(), 
        eventBusProvider.get(), 
        projectsTabViewActionProvider.get(), 
        plannedAuthenticatedHandlerProvider.get(), 
        plannedTodoDeleteModalHandlerProvider.get(), 
        trackableRecyclerViewEventHandlerProvider.get(), 
        uiEventReplayStorageProvider.get());
  }

  /**
   * Stores providers only; nothing is resolved until get() runs.
   */
  public static ProjectsTabPlannedPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<EventBus> eventBusProvider,
      a_2<ProjectsTabViewAction> projectsTabViewActionProvider,
      a_2<PlannedAuthenticatedUIEvent.Handler> plannedAuthenticatedHandlerProvider,
      a_2<PlannedTodoDeleteModalUIEvent.Handler> plannedTodoDeleteModalHandlerProvider,
      a_2<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      a_2<UIEventReplayStorage> uiEventReplayStorageProvider) {
    return new ProjectsTabPlannedPresenter_Factory(
        computationSchedulerProvider, 
        mainSchedulerProvider, 
        networkErrorHandlerProvider, 
        deeplinkRouterProvider, 
        eventBusProvider, 
        projectsTabViewActionProvider, 
        plannedAuthenticatedHandlerProvider, 
        plannedTodoDeleteModalHandlerProvider, 
        trackableRecyclerViewEventHandlerProvider, 
        uiEventReplayStorageProvider);
  }

  /**
   * Takes already-built handlers and storage directly, bypassing every provider.
   */
  public static ProjectsTabPlannedPresenter newInstance(
      v_2 computationScheduler, v_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, EventBus eventBus,
      ProjectsTabViewAction projectsTabViewAction,
      PlannedAuthenticatedUIEvent.Handler plannedAuthenticatedHandler,
      PlannedTodoDeleteModalUIEvent.Handler plannedTodoDeleteModalHandler,
      TrackableRecyclerViewUIEvent.Handler trackableRecyclerViewEventHandler,
      UIEventReplayStorage uiEventReplayStorage) {
    return new ProjectsTabPlannedPresenter(
        computationScheduler, 
        mainScheduler, 
        networkErrorHandler, 
        deeplinkRouter, 
        eventBus, 
        projectsTabViewAction, 
        plannedAuthenticatedHandler, 
        plannedTodoDeleteModalHandler, 
        trackableRecyclerViewEventHandler, 
        uiEventReplayStorage);
  }
}
