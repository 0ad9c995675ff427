package com.cyneria.punk.requestflow.ui.subsequent;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.v_2;

/**
 * Keeps the six sources rather than their values, so every get() resolves all of them again and
 * returns a new SubsequentConfirmationStepPresenter.
 */
public final class SubsequentConfirmationStepPresenter_Factory implements e_2<SubsequentConfirmationStepPresenter> {
  /**
   * Shares the type v_2 with mainSchedulerProvider, so a swap between the two compiles silently.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final a_2<ShowNextViewAction> showNextViewActionProvider;

  private final a_2<Tracker> trackerProvider;

  public SubsequentConfirmationStepPresenter_Factory(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a_2<ShowNextViewAction> showNextViewActionProvider, a_2<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SubsequentConfirmationStepPresenter get() {
    // Argument order must match SubsequentConfirmationStepPresenter's constructor, with the
    // computation scheduler before the main scheduler.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get());
  }

  public static SubsequentConfirmationStepPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a_2<ShowNextViewAction> showNextViewActionProvider, a_2<Tracker> trackerProvider) {
    // Always builds a new factory; no instance is shared.
    return new SubsequentConfirmationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider);
  }

  /**
   * Builds a presenter from values that are already resolved. get() delegates here, which keeps
   * the argument order in one place.
   */
  public static SubsequentConfirmationStepPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker) {
    return new SubsequentConfirmationStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker);
  }
}
