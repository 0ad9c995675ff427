/*
 * Builds a RecommendationMessengerPresenter from six providers: two schedulers, a network error
 * handler, a deep link router, a go-back action and a tracking event handler. The constructor and
 * create only keep the providers. get resolves all six, once each, and hands them to newInstance,
 * which runs the presenter constructor, so each get yields a separate presenter.
 */
package com.cyneria.punk.messenger.ui.recommendation;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class RecommendationMessengerPresenter_Factory implements Factory<RecommendationMessengerPresenter> {
  /**
   * Both scheduler providers have the Scheduler type, so only position tells them apart. This one
   * fills the first constructor slot and mainSchedulerProvider the second; swapping them would
   * still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  public RecommendationMessengerPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public RecommendationMessengerPresenter get() {
    // Arguments are evaluated left to right, so the providers are resolved in newInstance's
    // parameter order before the presenter exists. If any provider throws, no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), trackingEventHandlerProvider.get());
  }

  public static RecommendationMessengerPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new RecommendationMessengerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, trackingEventHandlerProvider);
  }

  /**
   * Static entry that skips the providers when the six values are already at hand.
   */
  public static RecommendationMessengerPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GoBackAction goBackAction,
      TrackingEventHandler trackingEventHandler) {
    return new RecommendationMessengerPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, trackingEventHandler);
  }
}
