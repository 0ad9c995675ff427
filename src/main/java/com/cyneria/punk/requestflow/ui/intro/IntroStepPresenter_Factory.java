/*
 * Builds IntroStepPresenter objects for Dagger from six Providers, one for each constructor
 * dependency. Nothing is resolved until get(), which pulls one value from each provider and passes
 * them to newInstance() in the presenter constructor's parameter order. newInstance() also accepts
 * dependencies that are already built and skips the providers.
 */
package com.cyneria.punk.requestflow.ui.intro;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class IntroStepPresenter_Factory implements Factory<IntroStepPresenter> {
  /**
   * This field and mainSchedulerProvider share the type Provider<Scheduler>. Only the argument
   * position (first versus second) tells them apart, so a swap compiles without error.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  public IntroStepPresenter_Factory(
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

  /**
   * Wraps the constructor and does no null checks, so a missing provider shows up only at the
   * first get().
   */
  public static IntroStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider) {
    return new IntroStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider);
  }

  /**
   * The order is computation scheduler, main scheduler, error handler, load-or-reset action,
   * next-view action, tracker. It has to match the IntroStepPresenter constructor exactly.
   */
  public static IntroStepPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction, ShowNextViewAction showNextViewAction, Tracker tracker) {
    return new IntroStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker);
  }

  /**
   * Every call resolves all six providers and returns a new presenter. How dependencies are shared
   * depends on how each provider is scoped.
   */
  @Override
  public IntroStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get());
  }
}
