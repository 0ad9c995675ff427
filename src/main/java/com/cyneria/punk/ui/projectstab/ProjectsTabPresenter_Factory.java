/*
 * Dagger factory that assembles ProjectsTabPresenter from seventeen dependencies, each held as a
 * Provider rather than a value. The constructor and create() only store these providers; nothing
 * is resolved until get(), which asks every provider for an instance and hands the results, in the
 * same fixed order, to newInstance(), which calls the presenter's constructor. Each get()
 * therefore builds a new presenter, and the schedulers, event bus, storages, trackers and handlers
 * it receives are whatever the bound providers return at that moment.
 */
package com.cyneria.punk.ui.projectstab;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.punk.auth.SignupUIEvent;
import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.homecare.storage.ProjectsTabConfettiStorage;
import com.cyneria.punk.homecare.storage.UIEventReplayStorage;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabSkeletonAction;
import com.cyneria.punk.ui.projectstab.storage.ProjectsTabTooltipsStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.util.Authenticator;

import io.reactivex.Scheduler;

public final class ProjectsTabPresenter_Factory implements Factory<ProjectsTabPresenter> {
  /**
   * Supplies the scheduler passed first to the presenter; it shares its type with
   * mainSchedulerProvider, so the two are told apart only by their position in every parameter
   * list.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second Scheduler argument; if the order of these two were swapped in the constructor, create()
   * or newInstance(), the code would still compile but the presenter would get the schedulers
   * reversed.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  /**
   * The same EventBus type is also requested by the navigation component builder and the view
   * injector; whether they all get one bus depends on the binding behind each provider.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<ProjectsTabSkeletonAction> projectsTabSkeletonActionProvider;

  /**
   * The presenter gets both this ProjectsTabTracker, which ProjectsTabTracker_Factory builds from
   * a Tracker, and a separate Tracker through trackerProvider.
   */
  private final Provider<ProjectsTabTracker> projectsTabTrackerProvider;

  private final Provider<ProjectsTabConfettiStorage> projectsTabConfettiStorageProvider;

  private final Provider<ProjectsTabTooltipsStorage> projectsTabTooltipsStorageProvider;

  private final Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<UIEventReplayStorage> uiEventReplayStorageProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers in final fields without calling them, so building this factory creates no
   * presenter dependency and its sources never change afterwards; a provider that fails only
   * surfaces on the first get().
   */
  public ProjectsTabPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ProjectsTabSkeletonAction> projectsTabSkeletonActionProvider,
      Provider<ProjectsTabTracker> projectsTabTrackerProvider,
      Provider<ProjectsTabConfettiStorage> projectsTabConfettiStorageProvider,
      Provider<ProjectsTabTooltipsStorage> projectsTabTooltipsStorageProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.eventBusProvider = eventBusProvider;
    this.phoneNumberUIEventHandlerProvider = phoneNumberUIEventHandlerProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.projectsTabSkeletonActionProvider = projectsTabSkeletonActionProvider;
    this.projectsTabTrackerProvider = projectsTabTrackerProvider;
    this.projectsTabConfettiStorageProvider = projectsTabConfettiStorageProvider;
    this.projectsTabTooltipsStorageProvider = projectsTabTooltipsStorageProvider;
    this.signupUIEventHandlerProvider = signupUIEventHandlerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.uiEventReplayStorageProvider = uiEventReplayStorageProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProjectsTabPresenter get() {
    // Calls each provider once per invocation, left to right in parameter order, so a second get()
    // produces a second presenter and asks every provider again; if any provider throws, no
    // presenter is built and later providers are not called.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), authenticatorProvider.get(), deeplinkRouterProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), eventBusProvider.get(), phoneNumberUIEventHandlerProvider.get(), pathResolverProvider.get(), projectsTabSkeletonActionProvider.get(), projectsTabTrackerProvider.get(), projectsTabConfettiStorageProvider.get(), projectsTabTooltipsStorageProvider.get(), signupUIEventHandlerProvider.get(), trackingEventHandlerProvider.get(), uiEventReplayStorageProvider.get(), trackerProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the storage factories' shared instance; callers
   * must pass the providers in exactly this order, since the two Scheduler parameters cannot be
   * checked by type.
   */
  public static ProjectsTabPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<ProjectsTabSkeletonAction> projectsTabSkeletonActionProvider,
      Provider<ProjectsTabTracker> projectsTabTrackerProvider,
      Provider<ProjectsTabConfettiStorage> projectsTabConfettiStorageProvider,
      Provider<ProjectsTabTooltipsStorage> projectsTabTooltipsStorageProvider,
      Provider<SignupUIEvent.Handler> signupUIEventHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UIEventReplayStorage> uiEventReplayStorageProvider,
      Provider<Tracker> trackerProvider) {
    return new ProjectsTabPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, authenticatorProvider, deeplinkRouterProvider, deeplinkWithWebviewFallbackActionProvider, eventBusProvider, phoneNumberUIEventHandlerProvider, pathResolverProvider, projectsTabSkeletonActionProvider, projectsTabTrackerProvider, projectsTabConfettiStorageProvider, projectsTabTooltipsStorageProvider, signupUIEventHandlerProvider, trackingEventHandlerProvider, uiEventReplayStorageProvider, trackerProvider);
  }

  /**
   * Builds a presenter straight from ready values, bypassing providers; the same positional rule
   * applies, with computationScheduler first and mainScheduler second.
   */
  public static ProjectsTabPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Authenticator authenticator,
      DeeplinkRouter deeplinkRouter,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction, EventBus eventBus,
      PhoneNumberUIEventHandler phoneNumberUIEventHandler, PathResolver pathResolver,
      ProjectsTabSkeletonAction projectsTabSkeletonAction, ProjectsTabTracker projectsTabTracker,
      ProjectsTabConfettiStorage projectsTabConfettiStorage,
      ProjectsTabTooltipsStorage projectsTabTooltipsStorage,
      SignupUIEvent.Handler signupUIEventHandler, TrackingEventHandler trackingEventHandler,
      UIEventReplayStorage uiEventReplayStorage, Tracker tracker) {
    // Arguments are forwarded one-to-one in declaration order, so this list must match the
    // presenter constructor's parameter order.
    return new ProjectsTabPresenter(computationScheduler, mainScheduler, networkErrorHandler, authenticator, deeplinkRouter, deeplinkWithWebviewFallbackAction, eventBus, phoneNumberUIEventHandler, pathResolver, projectsTabSkeletonAction, projectsTabTracker, projectsTabConfettiStorage, projectsTabTooltipsStorage, signupUIEventHandler, trackingEventHandler, uiEventReplayStorage, tracker);
  }
}
