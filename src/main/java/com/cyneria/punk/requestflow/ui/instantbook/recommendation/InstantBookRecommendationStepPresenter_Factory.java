package com.cyneria.punk.requestflow.ui.instantbook.recommendation;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a new InstantBookRecommendationStepPresenter from nine providers each time get() is
 * called. The factory itself holds only the providers and never keeps a presenter.
 */
public final class InstantBookRecommendationStepPresenter_Factory implements e_2<InstantBookRecommendationStepPresenter> {
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Stores the providers as given. None is read until get(), so constructing the factory resolves
   * no dependency.
   */
  public InstantBookRecommendationStepPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider) {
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
   * Overload for providers typed as a<T>. Each one is converted with j_2.a before it reaches the
   * constructor, so both create methods yield the same kind of factory.
   */
  public static InstantBookRecommendationStepPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<Tracker> trackerProvider,
      a<TrackingEventHandler> trackingEventHandlerProvider,
      a<GoToExternalUrlAction> goToExternalUrlActionProvider,
      a<ConfigurationRepository> configurationRepositoryProvider) {
    return new InstantBookRecommendationStepPresenter_Factory(
        j_2.a(computationSchedulerProvider),
        j_2.a(mainSchedulerProvider),
        j_2.a(networkErrorHandlerProvider),
        j_2.a(loadRequestFlowStepOrResetFlowActionProvider),
        j_2.a(showNextViewActionProvider),
        j_2.a(trackerProvider),
        j_2.a(trackingEventHandlerProvider),
        j_2.a(goToExternalUrlActionProvider),
        j_2.a(configurationRepositoryProvider));
  }

  /**
   * Argument order must match the presenter constructor exactly. The first two parameters are both
   * Scheduler, so swapping the computation and main schedulers still compiles but runs work on the
   * wrong scheduler.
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
   * Passes the providers through unchanged, in constructor order.
   */
  public static InstantBookRecommendationStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new InstantBookRecommendationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, trackingEventHandlerProvider, goToExternalUrlActionProvider, configurationRepositoryProvider);
  }

  /**
   * Calls every provider's get() once per call, so each call yields a distinct presenter. Whether
   * its dependencies are shared between presenters is decided by the providers, not here.
   */
  @Override
  public InstantBookRecommendationStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), goToExternalUrlActionProvider.get(), configurationRepositoryProvider.get());
  }
}
