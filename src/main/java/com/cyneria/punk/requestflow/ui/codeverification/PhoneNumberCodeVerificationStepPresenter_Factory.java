/*
 * Supplies PhoneNumberCodeVerificationStepPresenter objects by holding one provider for each
 * constructor argument: two RxJava schedulers, a network error handler, four request-flow actions
 * and two tracking objects. Each get call pulls a value from all nine providers and passes them to
 * newInstance, which calls the presenter constructor, so every get yields a new presenter. The
 * create overloads build the factory either from Dagger's internal providers directly or from
 * javax.inject providers after adapting them.
 */
package com.cyneria.punk.requestflow.ui.codeverification;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.PhoneNumberCodeVerificationAction;
import com.cyneria.punk.requestflow.action.SendCodeVerificationAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class PhoneNumberCodeVerificationStepPresenter_Factory implements Factory<PhoneNumberCodeVerificationStepPresenter> {
  /**
   * The computation and main scheduler providers share the type Provider<Scheduler>, so only their
   * position tells them apart. Swapping them here or at any call site would still compile but
   * would hand the presenter the schedulers in reversed roles.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<SendCodeVerificationAction> sendCodeVerificationActionProvider;

  private final Provider<PhoneNumberCodeVerificationAction> phoneNumberCodeVerificationActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is created
   * until get runs.
   */
  public PhoneNumberCodeVerificationStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<SendCodeVerificationAction> sendCodeVerificationActionProvider,
      Provider<PhoneNumberCodeVerificationAction> phoneNumberCodeVerificationActionProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.sendCodeVerificationActionProvider = sendCodeVerificationActionProvider;
    this.phoneNumberCodeVerificationActionProvider = phoneNumberCodeVerificationActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public PhoneNumberCodeVerificationStepPresenter get() {
    // Calls get once on each of the nine providers, in the order the presenter constructor lists
    // its parameters, and builds the presenter from the results. Nothing is cached here, so
    // whether two presenters share a dependency depends only on what each provider returns.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), sendCodeVerificationActionProvider.get(), phoneNumberCodeVerificationActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Passes the providers straight to the constructor; this overload serves callers that already
   * hold Dagger's internal Provider type.
   */
  public static PhoneNumberCodeVerificationStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<SendCodeVerificationAction> sendCodeVerificationActionProvider,
      Provider<PhoneNumberCodeVerificationAction> phoneNumberCodeVerificationActionProvider,
      Provider<Tracker> trackerProvider, Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new PhoneNumberCodeVerificationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, sendCodeVerificationActionProvider, phoneNumberCodeVerificationActionProvider, trackerProvider, trackingEventHandlerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before construction, so the
   * fields hold Dagger's internal Provider type whichever overload was used. Java picks this
   * overload by the static argument types, and its argument order must match the other overload
   * exactly.
   */
  public static PhoneNumberCodeVerificationStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<SendCodeVerificationAction> sendCodeVerificationActionProvider,
      javax.inject.Provider<PhoneNumberCodeVerificationAction> phoneNumberCodeVerificationActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new PhoneNumberCodeVerificationStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(sendCodeVerificationActionProvider), Providers.asDaggerProvider(phoneNumberCodeVerificationActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(trackingEventHandlerProvider));
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers. Its argument order
   * mirrors the presenter constructor, including the two Scheduler arguments, whose shared type
   * means the compiler cannot catch a mix-up.
   */
  public static PhoneNumberCodeVerificationStepPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, SendCodeVerificationAction sendCodeVerificationAction,
      PhoneNumberCodeVerificationAction phoneNumberCodeVerificationAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new PhoneNumberCodeVerificationStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, sendCodeVerificationAction, phoneNumberCodeVerificationAction, tracker, trackingEventHandler);
  }
}
