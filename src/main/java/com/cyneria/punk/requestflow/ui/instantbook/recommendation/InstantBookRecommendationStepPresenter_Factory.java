/*
 * Builds InstantBookRecommendationStepPresenter objects for Dagger from nine providers, one for
 * each constructor argument. The create overloads put the providers into a factory, get asks every
 * provider for its current value, and newInstance passes those values to the presenter
 * constructor. The providers are the only state and never change after construction, so one
 * factory can serve many requests. Whether presenters share a dependency or each get their own
 * depends only on what each provider returns from its get.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Nothing is cached here, so two calls to get return two separate presenters.
 */
public final class InstantBookRecommendationStepPresenter_Factory implements Factory<InstantBookRecommendationStepPresenter> {
  /**
   * This field and mainSchedulerProvider have the same type, so only their position tells them
   * apart. Swapping them in any call below would still compile but would pass the main scheduler
   * where the computation scheduler is expected.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public InstantBookRecommendationStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  /**
   * Takes javax.inject providers and adapts each one with Providers.asDaggerProvider so they match
   * the field types. The argument order must match the constructor, because the first two are both
   * Scheduler providers and are told apart only by position.
   */
  public static InstantBookRecommendationStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new InstantBookRecommendationStepPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider),
        Providers.asDaggerProvider(showNextViewActionProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(trackingEventHandlerProvider),
        Providers.asDaggerProvider(goToExternalUrlActionProvider),
        Providers.asDaggerProvider(configurationRepositoryProvider));
  }

  /**
   * Makes the plain constructor call that get uses, and can also build a presenter from ready
   * values without any providers. The values go through in the order the presenter constructor
   * declares them.
   */
  public static InstantBookRecommendationStepPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction,
      Tracker tracker,
      TrackingEventHandler trackingEventHandler,
      GoToExternalUrlAction goToExternalUrlAction,
      ConfigurationRepository configurationRepository) {
    return new InstantBookRecommendationStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker, trackingEventHandler, goToExternalUrlAction, configurationRepository);
  }

  /**
   * Overload for arguments that are already dagger.internal.Provider, which are stored as given
   * with no adapting step.
   */
  public static InstantBookRecommendationStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new InstantBookRecommendationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, trackingEventHandlerProvider, goToExternalUrlActionProvider, configurationRepositoryProvider);
  }

  @Override
  public InstantBookRecommendationStepPresenter get() {
    // Asks the nine providers for values from left to right in constructor order, then builds the
    // presenter. If any provider throws, no presenter is built and the exception reaches the
    // caller.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), goToExternalUrlActionProvider.get(), configurationRepositoryProvider.get());
  }
}
