/*
 * Produces ProjectsTabToDoV2Presenter instances for Dagger from seven providers: two schedulers, a
 * network error handler, view actions, a deeplink router, a recommendation user-activity action
 * and the event bus. Construction and create() only keep the providers. get() resolves each one in
 * declared order and forwards the values through newInstance to the presenter constructor. The
 * parameter order differs from the first to-do presenter factory's: projectsTabViewAction comes
 * fourth here but last there.
 */
package com.cyneria.punk.ui.projectstab.todov2;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.cyneria.punk.ui.projectstab.action.AddRecommendationUserActivityAction;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class ProjectsTabToDoV2Presenter_Factory
    implements Factory<ProjectsTabToDoV2Presenter> {
  /**
   * Shares the Scheduler type with mainSchedulerProvider; only position tells them apart, so a
   * swap anywhere in this class would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ProjectsTabViewAction> projectsTabViewActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<AddRecommendationUserActivityAction>
      addRecommendationUserActivityActionProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers only; none is called until get().
   */
  public ProjectsTabToDoV2Presenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<AddRecommendationUserActivityAction> addRecommendationUserActivityActionProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.projectsTabViewActionProvider = projectsTabViewActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.addRecommendationUserActivityActionProvider =
        addRecommendationUserActivityActionProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ProjectsTabToDoV2Presenter get() {
    // Resolves all seven providers on every call and returns a new presenter each time; nothing is
    // cached in this factory.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        projectsTabViewActionProvider.get(),
        deeplinkRouterProvider.get(),
        addRecommendationUserActivityActionProvider.get(),
        eventBusProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static ProjectsTabToDoV2Presenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<AddRecommendationUserActivityAction> addRecommendationUserActivityActionProvider,
      Provider<EventBus> eventBusProvider) {
    return new ProjectsTabToDoV2Presenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        projectsTabViewActionProvider,
        deeplinkRouterProvider,
        addRecommendationUserActivityActionProvider,
        eventBusProvider);
  }

  /**
   * Builds the presenter from ready values without any provider; no null checks happen here, so
   * arguments reach the constructor exactly as given.
   */
  public static ProjectsTabToDoV2Presenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      ProjectsTabViewAction projectsTabViewAction,
      DeeplinkRouter deeplinkRouter,
      AddRecommendationUserActivityAction addRecommendationUserActivityAction,
      EventBus eventBus) {
    // Argument order must match the presenter constructor's parameter list; six of the seven types
    // differ, so only the two schedulers could be mixed up silently.
    return new ProjectsTabToDoV2Presenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        projectsTabViewAction,
        deeplinkRouter,
        addRecommendationUserActivityAction,
        eventBus);
  }
}
