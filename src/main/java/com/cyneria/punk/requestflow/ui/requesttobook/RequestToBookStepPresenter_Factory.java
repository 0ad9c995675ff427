/*
 * Assembles RequestToBookStepPresenter instances for Dagger from six providers: two schedulers, a
 * network error handler, the step-loading and next-view actions, and a tracker. The factory only
 * stores the providers; nothing is resolved until get runs, which calls each provider once and
 * passes the results to newInstance in a fixed order. create and the constructor take the same
 * arguments in that same order, and newInstance forwards them unchanged to the presenter
 * constructor.
 */
package com.cyneria.punk.requestflow.ui.requesttobook;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RequestToBookStepPresenter_Factory implements Factory<RequestToBookStepPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart; swapping the computation and main arguments in create or the constructor would still
   * compile but hand the presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  public RequestToBookStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RequestToBookStepPresenter get() {
    // Each provider is asked once per get, in parameter order, so a provider that creates new
    // objects yields a fresh dependency for every presenter built.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        showNextViewActionProvider.get(),
        trackerProvider.get());
  }

  public static RequestToBookStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    return new RequestToBookStepPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        loadRequestFlowStepOrResetFlowActionProvider,
        showNextViewActionProvider,
        trackerProvider);
  }

  /**
   * Arguments are forwarded by position, so this parameter order must match the presenter
   * constructor exactly, above all for the two Scheduler arguments.
   */
  public static RequestToBookStepPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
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
