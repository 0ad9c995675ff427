/*
 * Builds MismatchRecoveryStepPresenter objects for Dagger by holding one provider for each of the
 * presenter's eight constructor dependencies. The create overloads and the constructor only store
 * the providers. get asks every provider for a value and passes the values to newInstance, which
 * calls the presenter constructor in a fixed argument order. Nothing is cached here, so each get
 * call makes a new presenter. Whether its dependencies are shared with other presenters depends
 * only on the providers supplied.
 */
package com.cyneria.punk.requestflow.ui.mismatch;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class MismatchRecoveryStepPresenter_Factory implements Factory<MismatchRecoveryStepPresenter> {
  /**
   * Both scheduler fields have the type Scheduler, so only their position tells the computation
   * scheduler from the main one. Swapping them in the constructor, create or get would still
   * compile but would hand the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers. No dependency is requested until get runs, so building the factory
   * creates none of the presenter's collaborators.
   */
  public MismatchRecoveryStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.requestFlowMismatchStepTrackerProvider = requestFlowMismatchStepTrackerProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Adapts each javax.inject provider through Providers.asDaggerProvider so that callers holding
   * the standard interface can build the factory. The arguments must keep the same order as the
   * constructor parameters, because several share a type or are easy to confuse.
   */
  public static MismatchRecoveryStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      javax.inject.Provider<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerSource,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionSource,
      javax.inject.Provider<Tracker> trackerSource) {
    return new MismatchRecoveryStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource),
        Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(deeplinkRouterSource),
        Providers.asDaggerProvider(networkErrorHandlerSource),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionSource),
        Providers.asDaggerProvider(requestFlowMismatchStepTrackerSource),
        Providers.asDaggerProvider(showNextViewActionSource), Providers.asDaggerProvider(trackerSource));
  }

  /**
   * Builds a presenter directly from ready values without any provider. The argument order mirrors
   * the presenter constructor, with the computation scheduler before the main scheduler.
   */
  public static MismatchRecoveryStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, DeeplinkRouter deeplinkRouter, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      RequestFlowMismatchStepTracker requestFlowMismatchStepTracker,
      ShowNextViewAction showNextViewAction, Tracker tracker) {
    return new MismatchRecoveryStepPresenter(computationScheduler, mainScheduler, deeplinkRouter,
        networkErrorHandler, loadRequestFlowStepOrResetFlowAction, requestFlowMismatchStepTracker,
        showNextViewAction, tracker);
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; they are stored as
   * given, without wrapping.
   */
  public static MismatchRecoveryStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    return new MismatchRecoveryStepPresenter_Factory(computationSchedulerProvider,
        mainSchedulerProvider, deeplinkRouterProvider, networkErrorHandlerProvider,
        loadRequestFlowStepOrResetFlowActionProvider, requestFlowMismatchStepTrackerProvider,
        showNextViewActionProvider, trackerProvider);
  }

  @Override
  public MismatchRecoveryStepPresenter get() {
    // Java evaluates these arguments left to right, so the eight providers are queried once each
    // in that order. A provider that returns a fresh object per call therefore gives every
    // presenter its own instance of that dependency.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(),
        deeplinkRouterProvider.get(), networkErrorHandlerProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        requestFlowMismatchStepTrackerProvider.get(), showNextViewActionProvider.get(),
        trackerProvider.get());
  }
}
