/*
 * Builds ProjectsTabFinishedPresenter from seven dependencies: a computation scheduler and a main
 * scheduler from RxJava, a network error handler, a deeplink router, an event bus, a
 * ProjectsTabAndRecommendationsAction and a tab tracker. The factory itself only stores providers.
 * get() resolves each provider and forwards the results to newInstance, which calls the presenter
 * constructor, so each get() yields a new presenter. Its action dependency is the type
 * ProjectsTabAndRecommendationsAction_Factory builds, so that chain reaches down to
 * ProjectsTabViewAction and ApolloClientWrapper.
 */
package com.cyneria.punk.ui.projectstab.finished;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.ui.projectstab.ProjectsTabTracker;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabAndRecommendationsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class ProjectsTabFinishedPresenter_Factory implements Factory<ProjectsTabFinishedPresenter> {
  /**
   * This field and mainSchedulerProvider share the type Provider<Scheduler>, so only their
   * position tells them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectsTabAndRecommendationsAction> projectsTabAndRecommendationsActionProvider;

  private final Provider<ProjectsTabTracker> projectsTabTrackerProvider;

  /**
   * Swapping the first two arguments still compiles. It would, however, give the presenter the
   * main scheduler as its computation scheduler, and the reverse.
   */
  public ProjectsTabFinishedPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectsTabAndRecommendationsAction> projectsTabAndRecommendationsActionProvider,
      Provider<ProjectsTabTracker> projectsTabTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectsTabAndRecommendationsActionProvider = projectsTabAndRecommendationsActionProvider;
    this.projectsTabTrackerProvider = projectsTabTrackerProvider;
  }

  @Override
  public ProjectsTabFinishedPresenter get() {
    // Arguments are evaluated left to right, so the computation scheduler is resolved first and
    // the tracker last. A provider that throws stops the rest, and no presenter is created.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), projectsTabAndRecommendationsActionProvider.get(), projectsTabTrackerProvider.get());
  }

  public static ProjectsTabFinishedPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectsTabAndRecommendationsAction> projectsTabAndRecommendationsActionProvider,
      Provider<ProjectsTabTracker> projectsTabTrackerProvider) {
    return new ProjectsTabFinishedPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, eventBusProvider, projectsTabAndRecommendationsActionProvider, projectsTabTrackerProvider);
  }

  /**
   * The two Scheduler parameters must stay in the constructor's order, computation first and then
   * main. Their shared type means the compiler cannot catch a mix-up.
   */
  public static ProjectsTabFinishedPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, EventBus eventBus,
      ProjectsTabAndRecommendationsAction projectsTabAndRecommendationsAction,
      ProjectsTabTracker projectsTabTracker) {
    return new ProjectsTabFinishedPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, eventBus, projectsTabAndRecommendationsAction, projectsTabTracker);
  }
}
