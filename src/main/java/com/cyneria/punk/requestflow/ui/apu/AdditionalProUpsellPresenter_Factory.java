/*
 * Produces AdditionalProUpsellPresenter instances for Dagger from ten providers captured at
 * construction. A caller builds the factory through the constructor or one of the two create
 * overloads. Each get call then draws one value from every provider and passes them to
 * newInstance, which invokes the presenter constructor. Nothing is cached, so repeated get calls
 * return distinct presenters, and any sharing of the underlying dependencies is decided by the
 * providers supplied. All parameter lists share one positional order, which must match the
 * presenter constructor.
 */
package com.cyneria.punk.requestflow.ui.apu;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * As a Dagger Factory it is itself a Provider of AdditionalProUpsellPresenter, so it can be handed
 * to code expecting one, such as the view's members injector.
 */
public final class AdditionalProUpsellPresenter_Factory implements Factory<AdditionalProUpsellPresenter> {
  /**
   * The two Scheduler providers have the same type, so the compiler cannot catch them being
   * swapped; computation comes first and main second everywhere below.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Only stores references, so no provider is invoked until get. Null arguments are accepted here
   * and surface as a NullPointerException on the first get.
   */
  public AdditionalProUpsellPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public AdditionalProUpsellPresenter get() {
    // Arguments are evaluated left to right, so providers are queried in field order, and an
    // exception from one leaves the later providers uncalled for that request.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), instantResultsEventsProvider.get(), deeplinkRouterProvider.get(), configurationRepositoryProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * Variant for javax.inject providers: each is adapted with Providers.asDaggerProvider, so every
   * stored field is a Dagger Provider.
   */
  public static AdditionalProUpsellPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationScheduler, javax.inject.Provider<Scheduler> mainScheduler,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandler,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowAction,
      javax.inject.Provider<ShowNextViewAction> showNextViewAction, javax.inject.Provider<Tracker> tracker,
      javax.inject.Provider<InstantResultsEvents> instantResultsEvents,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouter,
      javax.inject.Provider<ConfigurationRepository> configurationRepository,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandler) {
    // Adaptation keeps the parameter order; for example, the seventh argument,
    // instantResultsEvents, becomes instantResultsEventsProvider.
    return new AdditionalProUpsellPresenter_Factory(Providers.asDaggerProvider(computationScheduler), Providers.asDaggerProvider(mainScheduler), Providers.asDaggerProvider(networkErrorHandler), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowAction), Providers.asDaggerProvider(showNextViewAction), Providers.asDaggerProvider(tracker), Providers.asDaggerProvider(instantResultsEvents), Providers.asDaggerProvider(deeplinkRouter), Providers.asDaggerProvider(configurationRepository), Providers.asDaggerProvider(trackingEventHandler));
  }

  /**
   * Variant for Dagger providers, which are forwarded to the constructor unchanged.
   */
  public static AdditionalProUpsellPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new AdditionalProUpsellPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, instantResultsEventsProvider, deeplinkRouterProvider, configurationRepositoryProvider, trackingEventHandlerProvider);
  }

  /**
   * Lets code build a presenter from concrete values without any providers; get goes through here,
   * so the constructor call exists in one spot.
   */
  public static AdditionalProUpsellPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker,
      InstantResultsEvents instantResultsEvents, DeeplinkRouter deeplinkRouter,
      ConfigurationRepository configurationRepository, TrackingEventHandler trackingEventHandler) {
    // Arguments are forwarded by position, so changing the presenter constructor's parameters
    // means updating this call, the get call, both create methods and the factory constructor
    // together.
    return new AdditionalProUpsellPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker, instantResultsEvents, deeplinkRouter, configurationRepository, trackingEventHandler);
  }
}
