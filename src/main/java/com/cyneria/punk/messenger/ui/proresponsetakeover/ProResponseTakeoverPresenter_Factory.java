/*
 * Builds ProResponseTakeoverPresenter instances for Dagger from seven providers: computation and
 * main schedulers, a network error handler, a cancel-booking action, a deeplink router, a
 * takeover-fetching action and a tracker. The constructor only stores the providers. get() asks
 * each one for a value, in field order, and hands the results to newInstance, which calls the
 * presenter constructor. The two create overloads differ only in whether javax.inject providers
 * are adapted first. newInstance can also be called on its own with resolved dependencies.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover;

import com.cyneria.punk.messenger.ui.action.GetProResponseTakeoverAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.messenger.actions.CancelBookingAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class ProResponseTakeoverPresenter_Factory implements Factory<ProResponseTakeoverPresenter> {
  /**
   * Shares its type with mainSchedulerProvider, so the two are told apart only by constructor
   * position; swapping them compiles without error.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetProResponseTakeoverAction> getProResponseTakeoverActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Parameter order is the contract shared with both create overloads and with newInstance; adding
   * or removing a dependency means changing all four together.
   */
  public ProResponseTakeoverPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProResponseTakeoverAction> getProResponseTakeoverActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getProResponseTakeoverActionProvider = getProResponseTakeoverActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ProResponseTakeoverPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<CancelBookingAction> cancelBookingActionSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<GetProResponseTakeoverAction> getProResponseTakeoverActionSource,
      javax.inject.Provider<Tracker> trackerSource) {
    // Each javax.inject source is wrapped by Providers.asDaggerProvider; the wrapped providers
    // must appear in the same order as the constructor parameters.
    return new ProResponseTakeoverPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource),Providers.asDaggerProvider(mainSchedulerSource),Providers.asDaggerProvider(networkErrorHandlerSource),Providers.asDaggerProvider(cancelBookingActionSource),Providers.asDaggerProvider(deeplinkRouterSource),Providers.asDaggerProvider(getProResponseTakeoverActionSource),Providers.asDaggerProvider(trackerSource));
  }

  public static ProResponseTakeoverPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CancelBookingAction cancelBookingAction, DeeplinkRouter deeplinkRouter,
      GetProResponseTakeoverAction getProResponseTakeoverAction, Tracker tracker) {
    // The argument order matches the presenter constructor; a mismatch between the two Scheduler
    // arguments would not be caught by type checking.
    return new ProResponseTakeoverPresenter(computationScheduler, mainScheduler, networkErrorHandler, cancelBookingAction, deeplinkRouter, getProResponseTakeoverAction, tracker);
  }

  public static ProResponseTakeoverPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProResponseTakeoverAction> getProResponseTakeoverActionProvider,
      Provider<Tracker> trackerProvider) {
    return new ProResponseTakeoverPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, cancelBookingActionProvider, deeplinkRouterProvider, getProResponseTakeoverActionProvider, trackerProvider);
  }

  @Override
  public ProResponseTakeoverPresenter get() {
    // Each call asks all seven providers again and returns a new presenter; no instance is kept
    // between calls.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), cancelBookingActionProvider.get(), deeplinkRouterProvider.get(), getProResponseTakeoverActionProvider.get(), trackerProvider.get());
  }
}
