/*
 * Builds instant booking step presenters for dependency injection. The factory keeps one provider
 * for each of the presenter's seven constructor dependencies. get() pulls a value from every
 * provider and passes the values in a fixed order through newInstance() to the constructor.
 * create() wraps a given set of providers in a new factory, and callers can also call
 * newInstance() directly with ready values.
 */
package com.cyneria.punk.requestflow.ui.instantbook;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InstantBookStepPresenter_Factory implements Factory<InstantBookStepPresenter> {
  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only their position in the
   * constructor and in create() tells computation from main; the compiler cannot catch a swap.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  public InstantBookStepPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Asks each provider again for every presenter, in constructor order; whether two presenters
   * share, say, the same tracker depends on how that provider is bound, not on this factory.
   */
  @Override
  public InstantBookStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        dateUtilProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        showNextViewActionProvider.get(),
        trackerProvider.get());
  }

  /**
   * Unlike the argument-free factories, this returns a new factory on every call, since each one
   * holds its own providers.
   */
  public static InstantBookStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    return new InstantBookStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, dateUtilProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider);
  }

  /**
   * Direct construction path: arguments go straight to the presenter constructor in the same
   * order, computation scheduler first and main scheduler second.
   */
  public static InstantBookStepPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, DateUtil dateUtil,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker) {
    return new InstantBookStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, dateUtil, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker);
  }
}
