/*
 * Builds FulfillmentFullscreenTakeoverPresenter instances for a Dagger graph from eight providers:
 * two RxJava schedulers, a network error handler, a deep link router, the fetch action, a go-back
 * action, a tracking event handler and a tracker. get() pulls one value from each provider and
 * passes them, in constructor order, to newInstance, which calls the presenter constructor
 * directly. Both create overloads end in the same constructor, and the javax.inject overload first
 * wraps every provider.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui;

import com.cyneria.punk.fulfillment.fullscreentakeover.action.FetchFulfillmentFullscreenTakeoverAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class FulfillmentFullscreenTakeoverPresenter_Factory implements Factory<FulfillmentFullscreenTakeoverPresenter> {
  /**
   * The computation and main schedulers share the type Scheduler, so only their position tells
   * them apart, and swapping these two fields or arguments still compiles but hands the presenter
   * the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Held as a provider like the others, so the fetch action is only obtained when get() runs, not
   * when this factory is built.
   */
  private final Provider<FetchFulfillmentFullscreenTakeoverAction> fetchFulfillmentFullscreenTakeoverActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * resolves no dependency.
   */
  public FulfillmentFullscreenTakeoverPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FetchFulfillmentFullscreenTakeoverAction> fetchFulfillmentFullscreenTakeoverActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.fetchFulfillmentFullscreenTakeoverActionProvider = fetchFulfillmentFullscreenTakeoverActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FulfillmentFullscreenTakeoverPresenter get() {
    // Each call reads all eight providers, left to right in the order of the newInstance
    // parameters, and returns a new presenter, so with unscoped providers two calls give two
    // presenters with separately obtained dependencies.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), fetchFulfillmentFullscreenTakeoverActionProvider.get(), goBackActionProvider.get(), trackingEventHandlerProvider.get(), trackerProvider.get());
  }

  public static FulfillmentFullscreenTakeoverPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FetchFulfillmentFullscreenTakeoverAction> fetchFulfillmentFullscreenTakeoverActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider) {
    // Passes the providers through unchanged, in the order the constructor takes them.
    return new FulfillmentFullscreenTakeoverPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, fetchFulfillmentFullscreenTakeoverActionProvider, goBackActionProvider, trackingEventHandlerProvider, trackerProvider);
  }

  public static FulfillmentFullscreenTakeoverPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<FetchFulfillmentFullscreenTakeoverAction> fetchFulfillmentFullscreenTakeoverActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Every javax.inject provider is wrapped one by one with Providers.asDaggerProvider, keeping
    // the argument order, so this overload yields a factory that behaves like the one above.
    return new FulfillmentFullscreenTakeoverPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(fetchFulfillmentFullscreenTakeoverActionProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(trackingEventHandlerProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static FulfillmentFullscreenTakeoverPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      FetchFulfillmentFullscreenTakeoverAction fetchFulfillmentFullscreenTakeoverAction,
      GoBackAction goBackAction, TrackingEventHandler trackingEventHandler, Tracker tracker) {
    // No null checks happen here, so whatever the providers returned, null included, goes straight
    // to the presenter constructor.
    return new FulfillmentFullscreenTakeoverPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, fetchFulfillmentFullscreenTakeoverAction, goBackAction, trackingEventHandler, tracker);
  }
}
