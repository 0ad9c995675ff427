/*
 * Builds ProjectsTabInProgressPresenter instances from eight injected providers covering
 * scheduling, network error handling, deeplink routing, the event bus, the projects-tab repository
 * and tracker, and the user-status submit action. The constructor only stores the providers, and
 * nothing is resolved until get() runs. get() pulls one value from each provider and passes them
 * to the presenter constructor. create() is a static wrapper around the constructor, and
 * newInstance() skips providers entirely for a caller that already holds the eight values.
 */
package com.cyneria.punk.ui.projectstab.inprogress;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.SubmitUserStatusAction;
import com.cyneria.punk.ui.projectstab.ProjectsTabTracker;
import com.cyneria.punk.ui.projectstab.repository.ProjectsTabRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class ProjectsTabInProgressPresenter_Factory implements Factory<ProjectsTabInProgressPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped. The constructor, create(), get() and newInstance() all keep computation first
   * and main second, and that order must match the presenter's constructor.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectsTabRepository> projectsTabRepositoryProvider;

  private final Provider<ProjectsTabTracker> projectsTabTrackerProvider;

  private final Provider<SubmitUserStatusAction> submitUserStatusActionProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency. No
   * null checks are made here, so a null provider only fails later, with a NullPointerException
   * inside get().
   */
  public ProjectsTabInProgressPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectsTabRepository> projectsTabRepositoryProvider,
      Provider<ProjectsTabTracker> projectsTabTrackerProvider,
      Provider<SubmitUserStatusAction> submitUserStatusActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectsTabRepositoryProvider = projectsTabRepositoryProvider;
    this.projectsTabTrackerProvider = projectsTabTrackerProvider;
    this.submitUserStatusActionProvider = submitUserStatusActionProvider;
  }

  @Override
  public ProjectsTabInProgressPresenter get() {
    // Each call constructs a new presenter with new and calls every provider's get() exactly once,
    // left to right in argument order. Whether separate presenters share dependency instances
    // depends on what those providers return.
    return new ProjectsTabInProgressPresenter(
        computationSchedulerProvider.get(), 
        mainSchedulerProvider.get(), 
        networkErrorHandlerProvider.get(), 
        deeplinkRouterProvider.get(), 
        eventBusProvider.get(), 
        projectsTabRepositoryProvider.get(), 
        projectsTabTrackerProvider.get(), 
        submitUserStatusActionProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same positional
   * order.
   */
  public static ProjectsTabInProgressPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProjectsTabRepository> projectsTabRepositoryProvider,
      Provider<ProjectsTabTracker> projectsTabTrackerProvider,
      Provider<SubmitUserStatusAction> submitUserStatusActionProvider) {
    return new ProjectsTabInProgressPresenter_Factory(
        computationSchedulerProvider, 
        mainSchedulerProvider, 
        networkErrorHandlerProvider, 
        deeplinkRouterProvider, 
        eventBusProvider, 
        projectsTabRepositoryProvider, 
        projectsTabTrackerProvider, 
        submitUserStatusActionProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers. Positional
   * order still matters here, because both schedulers have the same type.
   */
  public static ProjectsTabInProgressPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, EventBus eventBus,
      ProjectsTabRepository projectsTabRepository, ProjectsTabTracker projectsTabTracker,
      SubmitUserStatusAction submitUserStatusAction) {
    return new ProjectsTabInProgressPresenter(
        computationScheduler, 
        mainScheduler, 
        networkErrorHandler, 
        deeplinkRouter, 
        eventBus, 
        projectsTabRepository, 
        projectsTabTracker, 
        submitUserStatusAction);
  }
}
