package com.cyneria.punk.requestflow.ui.introfiltersummary;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds IntroFiltersSummaryPresenter from seven providers. The constructor only stores them, so
 * no dependency is requested until get() runs.
 */
public final class IntroFiltersSummaryPresenter_Factory implements e_2<IntroFiltersSummaryPresenter> {
  /**
   * Both scheduler providers share the Scheduler type. Swapping computationSchedulerProvider and
   * mainSchedulerProvider anywhere in this class still compiles, but the presenter then gets the
   * wrong scheduler for each role.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  public IntroFiltersSummaryPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider) {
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
    // All seven providers are asked left to right on every call. If one throws, the rest are
    // skipped and no presenter is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), deeplinkRouterProvider.get());
  }

  public static IntroFiltersSummaryPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider) {
    return new IntroFiltersSummaryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, deeplinkRouterProvider);
  }

  /**
   * Same as the overload above, but each a is wrapped with j_2.a so every field is an i_2.
   */
  public static IntroFiltersSummaryPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<Tracker> trackerProvider,
      a<DeeplinkRouter> deeplinkRouterProvider) {
    return new IntroFiltersSummaryPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(loadRequestFlowStepOrResetFlowActionProvider), j_2.a(showNextViewActionProvider), j_2.a(trackerProvider), j_2.a(deeplinkRouterProvider));
  }

  /**
   * Parameter order must match the presenter constructor. The two Scheduler values are told apart
   * only by position.
   */
  public static IntroFiltersSummaryPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker, DeeplinkRouter deeplinkRouter) {
    return new IntroFiltersSummaryPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker, deeplinkRouter);
  }
}
