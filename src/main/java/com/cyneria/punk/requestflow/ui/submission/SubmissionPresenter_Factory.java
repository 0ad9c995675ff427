/*
 * Builds SubmissionPresenter objects for Dagger from eight injected providers. The constructor or
 * create() stores the providers, and each get() pulls one value from every provider and passes
 * them on to newInstance. newInstance builds the presenter directly from ready values, so callers
 * that already hold the dependencies can skip the providers. The factory keeps no state other than
 * the providers, so calling get() again builds another presenter from whatever the providers
 * return at that moment.
 */
package com.cyneria.punk.requestflow.ui.submission;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class SubmissionPresenter_Factory implements Factory<SubmissionPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position in the constructor and
   * create() tells them apart; swapping the arguments would move computation work and main-thread
   * work to the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  public SubmissionPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Context> contextProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<GoBackAction> goBackActionProvider) {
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
    // Each call asks every provider once, in constructor order. Whether a dependency is new or
    // shared across presenters depends on how that provider is bound, not on this factory.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), contextProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), goBackActionProvider.get());
  }

  public static SubmissionPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Context> contextProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider,
      Provider<GoBackAction> goBackActionProvider) {
    return new SubmissionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, contextProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider, goBackActionProvider);
  }

  /**
   * The arguments go to the SubmissionPresenter constructor in the same order, so any change to
   * that constructor's signature must be mirrored here, in get() and in create().
   */
  public static SubmissionPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Context context,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker, GoBackAction goBackAction) {
    return new SubmissionPresenter(computationScheduler, mainScheduler, networkErrorHandler, context, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker, goBackAction);
  }
}
