/*
 * Creates HomeProfilePresenter instances for Dagger from eight providers: two schedulers, a
 * network error handler, a deeplink router, an event bus, a view action, a tracker and a go-back
 * action. create only wraps the providers, so no dependency is resolved until get() runs. get()
 * then pulls one value from each provider and passes them by position to newInstance, which calls
 * the presenter constructor.
 */
package com.cyneria.punk.homecare.ui.homeprofile;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.action.HomeProfileViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class HomeProfilePresenter_Factory implements Factory<HomeProfilePresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler> and are told apart only by
   * position. Swapping the computation and main arguments would still compile but would give the
   * presenter each scheduler in the wrong role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<HomeProfileViewAction> homeProfileViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  public HomeProfilePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeProfileViewAction> homeProfileViewActionProvider,
      Provider<Tracker> trackerProvider, Provider<GoBackAction> goBackActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.homeProfileViewActionProvider = homeProfileViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.goBackActionProvider = goBackActionProvider;
  }

  @Override
  public HomeProfilePresenter get() {
    // The argument order must match newInstance and the presenter constructor exactly. Each
    // provider is queried once per call, so an unscoped dependency is created anew for every
    // presenter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), homeProfileViewActionProvider.get(), trackerProvider.get(), goBackActionProvider.get());
  }

  public static HomeProfilePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeProfileViewAction> homeProfileViewActionProvider,
      Provider<Tracker> trackerProvider, Provider<GoBackAction> goBackActionProvider) {
    return new HomeProfilePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, eventBusProvider, homeProfileViewActionProvider, trackerProvider, goBackActionProvider);
  }

  /**
   * Takes values that are already resolved, so a presenter can be built directly from dependencies
   * the caller holds, with no Provider wrappers.
   */
  public static HomeProfilePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, EventBus eventBus,
      HomeProfileViewAction homeProfileViewAction, Tracker tracker, GoBackAction goBackAction) {
    return new HomeProfilePresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, eventBus, homeProfileViewAction, tracker, goBackAction);
  }
}
