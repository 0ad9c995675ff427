package com.cyneria.punk.requestflow.ui.mismatch;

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
 * Builds a MismatchRecoveryStepPresenter from eight providers. Each get() reads every provider
 * again and constructs a new presenter with the new keyword.
 */
public final class MismatchRecoveryStepPresenter_Factory implements e_2<MismatchRecoveryStepPresenter> {
  /**
   * Two providers share the Scheduler type, so only position tells computation from main. Swapping
   * them still compiles.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<Tracker> trackerProvider;

  public MismatchRecoveryStepPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider, i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider) {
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
   * Each source is passed through j_2.a before storing, so this overload and the one taking i_2
   * values end up with the same field types.
   */
  public static MismatchRecoveryStepPresenter_Factory create(
      a<Scheduler> computationSchedulerSource,
      a<Scheduler> mainSchedulerSource,
      a<DeeplinkRouter> deeplinkRouterSource,
      a<NetworkErrorHandler> networkErrorHandlerSource,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      a<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerSource,
      a<ShowNextViewAction> showNextViewActionSource,
      a<Tracker> trackerSource) {
    return new MismatchRecoveryStepPresenter_Factory(j_2.a(computationSchedulerSource),
        j_2.a(mainSchedulerSource), j_2.a(deeplinkRouterSource),
        j_2.a(networkErrorHandlerSource),
        j_2.a(loadRequestFlowStepOrResetFlowActionSource),
        j_2.a(requestFlowMismatchStepTrackerSource),
        j_2.a(showNextViewActionSource), j_2.a(trackerSource));
  }

  /**
   * Argument order must match the MismatchRecoveryStepPresenter constructor. Here deeplinkRouter
   * comes before networkErrorHandler, the reverse of the password step factory.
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

  public static MismatchRecoveryStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider, i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<RequestFlowMismatchStepTracker> requestFlowMismatchStepTrackerProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<Tracker> trackerProvider) {
    return new MismatchRecoveryStepPresenter_Factory(computationSchedulerProvider,
        mainSchedulerProvider, deeplinkRouterProvider, networkErrorHandlerProvider,
        loadRequestFlowStepOrResetFlowActionProvider, requestFlowMismatchStepTrackerProvider,
        showNextViewActionProvider, trackerProvider);
  }

  /**
   * Providers are read in constructor order and nothing is cached here, so whether instances are
   * shared depends on what each provider returns.
   */
  @Override
  public MismatchRecoveryStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(),
        deeplinkRouterProvider.get(), networkErrorHandlerProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        requestFlowMismatchStepTrackerProvider.get(), showNextViewActionProvider.get(),
        trackerProvider.get());
  }
}
