/*
 * Produces ProjectsTabToDoPresenter instances for Dagger from ten providers covering schedulers,
 * network error handling, authentication, enrollment checks, configuration, deeplink routing, the
 * event bus, tracking and view actions. The constructor and create() only store the providers.
 * get() resolves all ten in a fixed order and hands the values to newInstance, which calls the
 * presenter constructor in that same order. The argument lists are positional and two entries
 * share the Scheduler type, so the field, constructor, get() and newInstance orders must stay
 * aligned whenever a dependency is added or removed.
 */
package com.cyneria.punk.ui.projectstab.todo;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.cyneria.punk.homecare.action.CheckUserEnrollmentAction;
import com.cyneria.punk.homecare.ui.HomeCareTracker;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.Authenticator;

import io.reactivex.Scheduler;

public final class ProjectsTabToDoPresenter_Factory
    implements Factory<ProjectsTabToDoPresenter> {
  /**
   * First of two Scheduler providers; only its position distinguishes it from
   * mainSchedulerProvider, so the compiler cannot catch the two being swapped.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CheckUserEnrollmentAction> checkUserEnrollmentActionProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<HomeCareTracker> homeCareTrackerProvider;

  private final Provider<ProjectsTabViewAction> projectsTabViewActionProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ProjectsTabToDoPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CheckUserEnrollmentAction> checkUserEnrollmentActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<HomeCareTracker> homeCareTrackerProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.checkUserEnrollmentActionProvider = checkUserEnrollmentActionProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.homeCareTrackerProvider = homeCareTrackerProvider;
    this.projectsTabViewActionProvider = projectsTabViewActionProvider;
  }

  @Override
  public ProjectsTabToDoPresenter get() {
    // Resolves every provider on each call, top to bottom, and returns a new presenter each time;
    // whether dependencies are shared between presenters depends on what each provider returns.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        authenticatorProvider.get(),
        checkUserEnrollmentActionProvider.get(),
        configurationRepositoryProvider.get(),
        deeplinkRouterProvider.get(),
        eventBusProvider.get(),
        homeCareTrackerProvider.get(),
        projectsTabViewActionProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order; it also only stores the
   * providers.
   */
  public static ProjectsTabToDoPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CheckUserEnrollmentAction> checkUserEnrollmentActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<HomeCareTracker> homeCareTrackerProvider,
      Provider<ProjectsTabViewAction> projectsTabViewActionProvider) {
    return new ProjectsTabToDoPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        authenticatorProvider,
        checkUserEnrollmentActionProvider,
        configurationRepositoryProvider,
        deeplinkRouterProvider,
        eventBusProvider,
        homeCareTrackerProvider,
        projectsTabViewActionProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter directly, without any
   * provider; arguments reach the presenter constructor unchanged and unchecked, so a null is
   * passed through as is.
   */
  public static ProjectsTabToDoPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      Authenticator authenticator,
      CheckUserEnrollmentAction checkUserEnrollmentAction,
      ConfigurationRepository configurationRepository,
      DeeplinkRouter deeplinkRouter,
      EventBus eventBus,
      HomeCareTracker homeCareTracker,
      ProjectsTabViewAction projectsTabViewAction) {
    // Positional order matters here: the computation scheduler goes first and the main scheduler
    // second, matching the field order above.
    return new ProjectsTabToDoPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        authenticator,
        checkUserEnrollmentAction,
        configurationRepository,
        deeplinkRouter,
        eventBus,
        homeCareTracker,
        projectsTabViewAction);
  }
}
