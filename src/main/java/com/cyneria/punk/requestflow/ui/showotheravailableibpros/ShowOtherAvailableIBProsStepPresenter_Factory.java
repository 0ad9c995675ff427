/*
 * Builds ShowOtherAvailableIBProsStepPresenter objects for Dagger from seven dependency providers:
 * computation and main schedulers, a deeplink router, a network error handler, two request-flow
 * actions and a tracker. Both create overloads only store providers, with the javax.inject
 * overload wrapping each one via Providers.asDaggerProvider. get() reads each provider once, in
 * declared order, then passes the values to newInstance, which calls the presenter's constructor.
 * The shared argument order runs through the constructor, both create methods, newInstance and
 * get(), so adding or moving a dependency means editing all of them together.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class ShowOtherAvailableIBProsStepPresenter_Factory implements Factory<ShowOtherAvailableIBProsStepPresenter> {
  /**
   * Same Scheduler type as mainSchedulerProvider; only argument position separates them, so a swap
   * still compiles but misroutes work.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Sits third, between the schedulers and the network error handler, unlike the review-summary
   * presenter, which has no router.
   */
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  public ShowOtherAvailableIBProsStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ShowOtherAvailableIBProsStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Wraps the seven javax.inject providers in constructor order.
    return new ShowOtherAvailableIBProsStepPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(deeplinkRouterProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider),
        Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Builds the presenter straight from ready objects, with no provider lookups.
   */
  public static ShowOtherAvailableIBProsStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, DeeplinkRouter deeplinkRouter,
      NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker) {
    return new ShowOtherAvailableIBProsStepPresenter(computationScheduler, mainScheduler, deeplinkRouter, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker);
  }

  public static ShowOtherAvailableIBProsStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    // No wrapping is needed here, since these providers already have the type the fields hold.
    return new ShowOtherAvailableIBProsStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, deeplinkRouterProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider);
  }

  @Override
  public ShowOtherAvailableIBProsStepPresenter get() {
    // Resolves all seven providers and builds a new presenter on each call; nothing is cached
    // here.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), deeplinkRouterProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get());
  }
}
