package com.cyneria.punk.requestflow.ui.submission;

import Ec.a_2;

import Qb.e_2;

import android.content.Context;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.v_2;

/**
 * Keeps the eight sources rather than their values, so every get() resolves all of them again and
 * returns a new SubmissionPresenter.
 */
public final class SubmissionPresenter_Factory implements e_2<SubmissionPresenter> {
  /**
   * This field and mainSchedulerProvider share the type v_2, so only their names tell them apart.
   * Swapping the two in create() or in the constructor would still compile.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<Context> contextProvider;

  private final a_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final a_2<ShowNextViewAction> showNextViewActionProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  public SubmissionPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Context> contextProvider,
      a_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a_2<ShowNextViewAction> showNextViewActionProvider, a_2<Tracker> trackerProvider,
      a_2<GoBackAction> goBackActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.contextProvider = contextProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.goBackActionProvider = goBackActionProvider;
  }

  @Override
  public SubmissionPresenter get() {
    // Argument order must match SubmissionPresenter's constructor: the computation scheduler comes
    // first and the main scheduler second. A swap here would not be caught at compile time.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), contextProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), goBackActionProvider.get());
  }

  public static SubmissionPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Context> contextProvider,
      a_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a_2<ShowNextViewAction> showNextViewActionProvider, a_2<Tracker> trackerProvider,
      a_2<GoBackAction> goBackActionProvider) {
    // Always builds a new factory. Unlike the no-argument factories, no instance is shared.
    return new SubmissionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, contextProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, goBackActionProvider);
  }

  /**
   * Builds a presenter from values that are already resolved. get() routes through here, so both
   * paths pass the same arguments in the same order.
   */
  public static SubmissionPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler, Context context,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker, GoBackAction goBackAction) {
    return new SubmissionPresenter(computationScheduler, mainScheduler, networkErrorHandler, context, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker, goBackAction);
  }
}
