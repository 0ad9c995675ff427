/*
 * Builds ReviewSummaryStepPresenter objects for Dagger from ten dependency providers: two
 * schedulers, a network error handler, several request-flow actions, configuration and start-flow
 * repositories, and two tracking objects. The create overloads only store the providers, adapting
 * javax.inject ones with Providers.asDaggerProvider, so nothing is resolved at creation. Each
 * get() reads every provider once, in the declared order, and passes the values to newInstance,
 * which calls the presenter's constructor. Because all arguments are positional, the same order is
 * kept in the constructor, both create methods, newInstance and get().
 */
package com.cyneria.punk.requestflow.ui.reviewsummary;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class ReviewSummaryStepPresenter_Factory implements Factory<ReviewSummaryStepPresenter> {
  /**
   * Shares the Scheduler type with mainSchedulerProvider, so only position tells them apart;
   * swapping the two compiles but hands the presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Always the second argument everywhere in this class, matching the presenter constructor's
   * second parameter.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

  public ReviewSummaryStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.startRequestFlowRepositoryProvider = startRequestFlowRepositoryProvider;
  }

  public static ReviewSummaryStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider) {
    // Each javax.inject provider is wrapped in turn; the ten wrapped providers are passed in the
    // same order as the constructor's parameters.
    return new ReviewSummaryStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider),
        Providers.asDaggerProvider(goToExternalUrlActionProvider),
        Providers.asDaggerProvider(showNextViewActionProvider),
        Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(trackingEventHandlerProvider),
        Providers.asDaggerProvider(startRequestFlowRepositoryProvider));
  }

  /**
   * Lets callers build the presenter from ready objects without any providers; the order of the
   * two schedulers here is the only thing that keeps computation and main work apart.
   */
  public static ReviewSummaryStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      GoToExternalUrlAction goToExternalUrlAction, ShowNextViewAction showNextViewAction,
      ConfigurationRepository configurationRepository, Tracker tracker,
      TrackingEventHandler trackingEventHandler,
      StartRequestFlowRepository startRequestFlowRepository) {
    return new ReviewSummaryStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, goToExternalUrlAction, showNextViewAction, configurationRepository, tracker, trackingEventHandler, startRequestFlowRepository);
  }

  public static ReviewSummaryStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider) {
    // Passes the providers through unchanged, since they already have the type the constructor
    // stores.
    return new ReviewSummaryStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, goToExternalUrlActionProvider, showNextViewActionProvider, configurationRepositoryProvider, trackerProvider, trackingEventHandlerProvider, startRequestFlowRepositoryProvider);
  }

  @Override
  public ReviewSummaryStepPresenter get() {
    // Every call resolves all ten providers and builds a new presenter; this factory caches
    // neither the presenter nor any dependency.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), goToExternalUrlActionProvider.get(), showNextViewActionProvider.get(), configurationRepositoryProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), startRequestFlowRepositoryProvider.get());
  }
}
