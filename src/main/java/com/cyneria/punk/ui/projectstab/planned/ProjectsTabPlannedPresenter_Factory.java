/*
 * Builds ProjectsTabPlannedPresenter instances from ten providers. Along with schedulers, error
 * handling, routing, the event bus and the view action, the presenter receives three event
 * handlers and a UI event replay storage. The handlers cover authenticated planned events, the
 * delete modal and trackable recycler-view events. Each get() resolves every provider once and
 * hands the values to a new presenter, so the handlers are obtained before the presenter exists.
 * create() mirrors the constructor, and newInstance() accepts resolved values.
 */
package com.cyneria.punk.ui.projectstab.planned;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.homecare.storage.UIEventReplayStorage;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewUIEvent;

import io.reactivex.Scheduler;

public final class ProjectsTabPlannedPresenter_Factory
    implements Factory<ProjectsTabPlannedPresenter> {
  /**
   * As in the in-progress presenter factory, the two Scheduler providers share a type, so only
   * their position distinguishes computation from main. Swapping them would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectsTabViewAction> projectsTabViewActionProvider;

  /**
   * Held as a provider rather than an instance, so building this factory does not obtain a
   * handler. One is fetched only when get() runs.
   */
  private final Provider<PlannedAuthenticatedUIEvent.Handler> plannedAuthenticatedHandlerProvider;

  private final Provider<PlannedTodoDeleteModalUIEvent.Handler> plannedTodoDeleteModalHandlerProvider;

  private final Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider;

  private final Provider<UIEventReplayStorage> uiEventReplayStorageProvider;

  /**
   * The ten providers are stored unchecked and in constructor order. That same order is repeated
   * in create(), get() and newInstance(), and all of them must change together when the presenter
   * gains or loses a dependency.
   */
  public ProjectsTabPlannedPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<PlannedAuthenticatedUIEvent.Handler> plannedAuthenticatedHandlerProvider,
      Provider<PlannedTodoDeleteModalUIEvent.Handler> plannedTodoDeleteModalHandlerProvider,
      Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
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
    // Arguments are evaluated left to right. The three handler providers and the replay storage
    // are therefore resolved after the scheduler, error handler, router, event bus and view action
    // providers. If any provider throws, construction stops and no presenter is returned.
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
   * Static form of the constructor, taking the same ten providers in the same order.
   */
  public static ProjectsTabPlannedPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<PlannedAuthenticatedUIEvent.Handler> plannedAuthenticatedHandlerProvider,
      Provider<PlannedTodoDeleteModalUIEvent.Handler> plannedTodoDeleteModalHandlerProvider,
      Provider<TrackableRecyclerViewUIEvent.Handler> trackableRecyclerViewEventHandlerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider) {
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
   * Builds the presenter from ten resolved values without touching any provider. Positional order,
   * including which scheduler comes first, must match the presenter constructor.
   */
  public static ProjectsTabPlannedPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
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
