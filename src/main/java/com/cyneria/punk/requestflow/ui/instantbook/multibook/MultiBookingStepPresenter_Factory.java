/*
 * Supplies MultiBookingStepPresenter instances. The factory stores six providers, and get() draws
 * one value from each and passes them to the presenter constructor through newInstance. The
 * tracker slot takes a MultiBookingStepTracker, which MultiBookingStepTracker_Factory can build
 * from a Tracker, not the general Tracker the fulfillment presenter takes. Both create overloads
 * lead to the same constructor; the javax.inject one wraps each provider first.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class MultiBookingStepPresenter_Factory implements Factory<MultiBookingStepPresenter> {
  /**
   * The computation and main schedulers share one type. Their order in the constructor, get() and
   * newInstance must stay aligned, or the two would be swapped with no compile error.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  /**
   * Named trackerProvider but typed to the step-specific MultiBookingStepTracker, which is what
   * the presenter constructor takes in that slot.
   */
  private final Provider<MultiBookingStepTracker> trackerProvider;

  public MultiBookingStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<MultiBookingStepTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call builds a new presenter from one get() per provider, in constructor order. The
   * providers decide whether dependencies are shared across calls, and null values pass through
   * unchecked.
   */
  @Override
  public MultiBookingStepPresenter get() {
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        showNextViewActionProvider.get(),
        trackerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, keeping
   * the argument order.
   */
  public static MultiBookingStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionSource,
      javax.inject.Provider<MultiBookingStepTracker> trackerSource) {
    return new MultiBookingStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource), Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(networkErrorHandlerSource), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionSource), Providers.asDaggerProvider(showNextViewActionSource), Providers.asDaggerProvider(trackerSource));
  }

  /**
   * The action arguments come in the order load-or-reset, then show-next. This is the reverse of
   * the fulfillment presenter factory, so code moved between the two must not reuse the other's
   * argument order.
   */
  public static MultiBookingStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, MultiBookingStepTracker tracker) {
    return new MultiBookingStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker);
  }

  /**
   * Uses Dagger providers as given, without wrapping.
   */
  public static MultiBookingStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<MultiBookingStepTracker> trackerProvider) {
    return new MultiBookingStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider);
  }
}
