/*
 * Builds ProjectsTabFinishedV2Presenter from the same seven kinds of dependency as the
 * finished-tab presenter: two RxJava schedulers, a network error handler, a deeplink router, an
 * event bus, a ProjectsTabAndRecommendationsAction and a ProjectsTabTracker. Construction and
 * create() only keep the providers. Each get() resolves all of them and passes the values to
 * newInstance, which runs the presenter constructor, so every get() produces a separate presenter.
 */
package com.cyneria.punk.ui.projectstab.finishedv2;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.ui.projectstab.ProjectsTabTracker;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabAndRecommendationsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class ProjectsTabFinishedV2Presenter_Factory implements Factory<ProjectsTabFinishedV2Presenter> {
  /**
   * Has the same Provider<Scheduler> type as mainSchedulerProvider, so the two are distinguished
   * by position alone.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectsTabAndRecommendationsAction> projectsTabAndRecommendationsActionProvider;

  private final Provider<ProjectsTabTracker> projectsTabTrackerProvider;

  /**
   * Passing the two scheduler providers in reverse order would compile and silently swap the
   * presenter's computation and main schedulers.
   */
  public ProjectsTabFinishedV2Presenter_Factory(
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
  public ProjectsTabFinishedV2Presenter get() {
    // The left-to-right argument evaluation fixes the resolution order, from computation scheduler
    // to tracker. If any provider throws, the remaining ones are skipped and the presenter is not
    // built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), projectsTabAndRecommendationsActionProvider.get(), projectsTabTrackerProvider.get());
  }

  public static ProjectsTabFinishedV2Presenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectsTabAndRecommendationsAction> projectsTabAndRecommendationsActionProvider,
      Provider<ProjectsTabTracker> projectsTabTrackerProvider) {
    return new ProjectsTabFinishedV2Presenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, eventBusProvider, projectsTabAndRecommendationsActionProvider, projectsTabTrackerProvider);
  }

  /**
   * Usable without providers when the dependencies already exist. The scheduler arguments follow
   * the constructor order, computation then main, and nothing but position checks this.
   */
  public static ProjectsTabFinishedV2Presenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, EventBus eventBus,
      ProjectsTabAndRecommendationsAction projectsTabAndRecommendationsAction,
      ProjectsTabTracker projectsTabTracker) {
    return new ProjectsTabFinishedV2Presenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, eventBus, projectsTabAndRecommendationsAction, projectsTabTracker);
  }
}
