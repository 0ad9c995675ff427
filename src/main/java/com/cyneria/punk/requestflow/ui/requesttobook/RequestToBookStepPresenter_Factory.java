package com.cyneria.punk.requestflow.ui.requesttobook;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Keeps six providers and resolves them only when get() runs, so each presenter receives whatever
 * instances the providers hand out at that time.
 */
public final class RequestToBookStepPresenter_Factory implements c<RequestToBookStepPresenter> {
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final a<ShowNextViewAction> showNextViewActionProvider;

  private final a<Tracker> trackerProvider;

  /**
   * Both scheduler providers share type v, so only their position tells them apart; swapping them
   * here or in create() still compiles but exchanges computation and main work.
   */
  public RequestToBookStepPresenter_Factory(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RequestToBookStepPresenter get() {
    // Argument order must match newInstance and the presenter constructor; each provider's get()
    // runs once per call, in the order listed.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        showNextViewActionProvider.get(),
        trackerProvider.get());
  }

  public static RequestToBookStepPresenter_Factory create(
      a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<Tracker> trackerProvider) {
    return new RequestToBookStepPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        loadRequestFlowStepOrResetFlowActionProvider,
        showNextViewActionProvider,
        trackerProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers.
   */
  public static RequestToBookStepPresenter newInstance(
      v computationScheduler,
      v mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction,
      Tracker tracker) {
    return new RequestToBookStepPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        loadRequestFlowStepOrResetFlowAction,
        showNextViewAction,
        tracker);
  }
}
