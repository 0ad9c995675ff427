/*
 * Builds PaymentStepPresenter objects for Dagger from twelve dependency providers. The constructor
 * only stores the providers. Each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the presenter constructor, so each get() yields a separate presenter
 * object. The two static create overloads differ only in the provider type they accept: one adapts
 * javax.inject providers with Providers.asDaggerProvider, and the other stores Dagger's own
 * providers unchanged. Every method passes arguments in the same order as the presenter
 * constructor, and that order must be kept.
 */
package com.cyneria.punk.requestflow.ui.payment;

import android.content.Context;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

/**
 * Implements Dagger's Factory, so a component or another factory can ask for a ready presenter
 * through get() without knowing its twelve dependencies.
 */
public final class PaymentStepPresenter_Factory implements Factory<PaymentStepPresenter> {
  /**
   * Supplies the presenter's first argument. It has the same type as mainSchedulerProvider, so
   * only position tells the two schedulers apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Supplies the second Scheduler argument. Swapping this with computationSchedulerProvider in the
   * constructor, in get(), or in either create call would still compile, but the presenter would
   * receive the schedulers in the wrong roles.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PaymentStepUtils> paymentStepUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Only stores the providers and resolves nothing here, so no dependency is created until get()
   * runs. A null provider would surface only then, as a NullPointerException when get()
   * dereferences it.
   */
  public PaymentStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentStepUtils> paymentStepUtilsProvider, Provider<Context> contextProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.trackerProvider = trackerProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.paymentStepUtilsProvider = paymentStepUtilsProvider;
    this.contextProvider = contextProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public PaymentStepPresenter get() {
    // Calls each provider's get() exactly once, left to right in constructor-parameter order, so
    // one presenter costs one lookup per dependency. Whether two presenters end up sharing a
    // dependency depends on what each provider returns, not on this factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), trackerProvider.get(), goToExternalUrlActionProvider.get(), requestFlowResponsesRepositoryProvider.get(), showNextViewActionProvider.get(), userRepositoryProvider.get(), paymentStepUtilsProvider.get(), contextProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each provider is wrapped by
   * Providers.asDaggerProvider before being stored, so the resulting factory behaves like one
   * built with the Dagger-provider overload.
   */
  public static PaymentStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<PaymentStepUtils> paymentStepUtilsProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new PaymentStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(paymentStepUtilsProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(trackingEventHandlerProvider));
  }

  /**
   * Builds a presenter straight from already resolved values, with no providers involved. It
   * always creates a new object, and its parameter order is the one get() relies on.
   */
  public static PaymentStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction, Tracker tracker,
      GoToExternalUrlAction goToExternalUrlAction, RequestFlowResponsesRepository requestFlowResponsesRepository,
      ShowNextViewAction showNextViewAction, UserRepository userRepository,
      PaymentStepUtils paymentStepUtils, Context context,
      TrackingEventHandler trackingEventHandler) {
    return new PaymentStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, tracker, goToExternalUrlAction, requestFlowResponsesRepository, showNextViewAction, userRepository, paymentStepUtils, context, trackingEventHandler);
  }

  /**
   * Overload for providers that are already Dagger's Provider type. They are passed to the
   * constructor as they are, with no wrapping.
   */
  public static PaymentStepPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PaymentStepUtils> paymentStepUtilsProvider, Provider<Context> contextProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new PaymentStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, trackerProvider, goToExternalUrlActionProvider, requestFlowResponsesRepositoryProvider, showNextViewActionProvider, userRepositoryProvider, paymentStepUtilsProvider, contextProvider, trackingEventHandlerProvider);
  }
}
