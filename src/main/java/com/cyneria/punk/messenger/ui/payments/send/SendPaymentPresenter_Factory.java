/*
 * Builds SendPaymentPresenter instances from ten dependencies, each held as a provider. get() asks
 * every provider for a value in the order the fields are declared and forwards them by position to
 * newInstance, which calls the presenter constructor. One create overload takes Dagger providers
 * as they are, the other takes javax.inject providers and wraps each one. No presenter is kept, so
 * every get() call yields a new presenter.
 */
package com.cyneria.punk.messenger.ui.payments.send;

import com.cyneria.punk.messenger.respository.CompletePaymentRepository;
import com.cyneria.punk.messenger.ui.action.GetSendPaymentPageAction;
import com.cyneria.punk.messenger.ui.action.SendPaymentDetailsAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class SendPaymentPresenter_Factory implements Factory<SendPaymentPresenter> {
  /**
   * First of two Scheduler providers; the two share a type, so only their position tells them
   * apart: computation here, main next.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Passed second in every call chain below; swapping it with computationSchedulerProvider would
   * still compile but give the presenter the two schedulers the wrong way round.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GetSendPaymentPageAction> getSendPaymentPageActionProvider;

  private final Provider<SendPaymentDetailsAction> sendPaymentDetailsActionProvider;

  private final Provider<CompletePaymentRepository> completePaymentRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public SendPaymentPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetSendPaymentPageAction> getSendPaymentPageActionProvider,
      Provider<SendPaymentDetailsAction> sendPaymentDetailsActionProvider,
      Provider<CompletePaymentRepository> completePaymentRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.getSendPaymentPageActionProvider = getSendPaymentPageActionProvider;
    this.sendPaymentDetailsActionProvider = sendPaymentDetailsActionProvider;
    this.completePaymentRepositoryProvider = completePaymentRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public SendPaymentPresenter get() {
    // Calls get() on each of the ten providers once per presenter, left to right; if any provider
    // throws, construction stops before a presenter exists.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), goBackActionProvider.get(), getSendPaymentPageActionProvider.get(), sendPaymentDetailsActionProvider.get(), completePaymentRepositoryProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the ten arguments
   * in the order the constructor expects.
   */
  public static SendPaymentPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<GetSendPaymentPageAction> getSendPaymentPageActionProvider,
      javax.inject.Provider<SendPaymentDetailsAction> sendPaymentDetailsActionProvider,
      javax.inject.Provider<CompletePaymentRepository> completePaymentRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new SendPaymentPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(getSendPaymentPageActionProvider), Providers.asDaggerProvider(sendPaymentDetailsActionProvider), Providers.asDaggerProvider(completePaymentRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider));
  }

  /**
   * Takes Dagger providers directly and passes them on unchanged.
   */
  public static SendPaymentPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetSendPaymentPageAction> getSendPaymentPageActionProvider,
      Provider<SendPaymentDetailsAction> sendPaymentDetailsActionProvider,
      Provider<CompletePaymentRepository> completePaymentRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new SendPaymentPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, goBackActionProvider, getSendPaymentPageActionProvider, sendPaymentDetailsActionProvider, completePaymentRepositoryProvider, trackerProvider, trackingEventHandlerProvider);
  }

  /**
   * Static so a presenter can be built from values already in hand, bypassing the providers; the
   * argument order must match the constructor's, and the two Scheduler parameters are the ones
   * easiest to mix up because the compiler cannot tell them apart.
   */
  public static SendPaymentPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, GoBackAction goBackAction,
      GetSendPaymentPageAction getSendPaymentPageAction,
      SendPaymentDetailsAction sendPaymentDetailsAction,
      CompletePaymentRepository completePaymentRepository, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new SendPaymentPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, goBackAction, getSendPaymentPageAction, sendPaymentDetailsAction, completePaymentRepository, tracker, trackingEventHandler);
  }
}
