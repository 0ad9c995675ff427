/*
 * Builds SubsequentConfirmationStepPresenter objects for Dagger from six injected providers. The
 * constructor or create() keeps the providers, and each get() draws one value from each provider
 * and hands them to newInstance. newInstance takes ready values, so tests or manual wiring can
 * build a presenter without providers. Because only the providers are stored, each get() produces
 * a separate presenter.
 */
package com.cyneria.punk.requestflow.ui.subsequent;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

public final class SubsequentConfirmationStepPresenter_Factory implements Factory<SubsequentConfirmationStepPresenter> {
  /**
   * The computation and main scheduler providers share the Scheduler type, so argument position is
   * the only thing that keeps them from being swapped.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  public SubsequentConfirmationStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SubsequentConfirmationStepPresenter get() {
    // Every provider is queried once per call, in the same order as the constructor parameters.
    // Whether the returned objects are shared depends on the provider bindings.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get());
  }

  public static SubsequentConfirmationStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider, Provider<Tracker> trackerProvider) {
    return new SubsequentConfirmationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider);
  }

  /**
   * Forwards the arguments unchanged and in order to the presenter constructor; a new constructor
   * parameter needs matching changes here, in get(), in create() and in the fields.
   */
  public static SubsequentConfirmationStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, Tracker tracker) {
    return new SubsequentConfirmationStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker);
  }
}
