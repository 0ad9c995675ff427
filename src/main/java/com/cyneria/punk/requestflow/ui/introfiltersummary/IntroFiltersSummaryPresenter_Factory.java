/*
 * Builds IntroFiltersSummaryPresenter objects for Dagger from seven providers: two RxJava
 * schedulers, a network error handler, two request-flow actions, a tracker and a deeplink router.
 * get pulls one value from each provider and passes them to newInstance, which calls the presenter
 * constructor. The create overloads accept either Dagger or javax.inject providers. The
 * javax.inject ones are adapted with Providers.asDaggerProvider, so get works the same in both
 * cases.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class IntroFiltersSummaryPresenter_Factory implements Factory<IntroFiltersSummaryPresenter> {
  /**
   * Both scheduler fields share the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping the computation and main providers would still compile but would hand the
   * presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get runs.
   */
  public IntroFiltersSummaryPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public IntroFiltersSummaryPresenter get() {
    // Each call resolves all seven providers and returns a new presenter. Whether dependencies are
    // shared between presenters is decided by how each provider is scoped, not by this class.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get());
  }

  /**
   * Static form of the constructor, for callers holding Dagger providers.
   */
  public static IntroFiltersSummaryPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new IntroFiltersSummaryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, deeplinkRouterProvider);
  }

  /**
   * Wraps each javax.inject provider in the same parameter order as the Dagger overload, keeping
   * the two schedulers in their computation-then-main positions.
   */
  public static IntroFiltersSummaryPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new IntroFiltersSummaryPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider), Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(deeplinkRouterProvider));
  }

  /**
   * Constructs the presenter from resolved values with no provider lookup. The argument order must
   * stay in line with IntroFiltersSummaryPresenter's constructor, especially for the two Scheduler
   * parameters.
   */
  public static IntroFiltersSummaryPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker, DeeplinkRouter deeplinkRouter) {
    return new IntroFiltersSummaryPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker, deeplinkRouter);
  }
}
