package com.cyneria.punk.requestflow.ui.instantbook.multibook;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a MultiBookingStepPresenter from six stored holders, which are fetched only inside get().
 */
public final class MultiBookingStepPresenter_Factory implements e_2<MultiBookingStepPresenter> {
  /**
   * The two-Scheduler rule applies here too: swapping computation and main still compiles.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  /**
   * Holds the feature-specific MultiBookingStepTracker, not the shared Tracker that the
   * fulfillment step receives.
   */
  private final i_2<MultiBookingStepTracker> trackerProvider;

  public MultiBookingStepPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<MultiBookingStepTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MultiBookingStepPresenter get() {
    // LoadRequestFlowStepOrResetFlowAction comes before ShowNextViewAction here, the reverse of
    // the fulfillment factory. The order must match this presenter's constructor.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        showNextViewActionProvider.get(),
        trackerProvider.get());
  }

  /**
   * Each a-typed source is passed through j_2.a, while the i_2 overload at the end stores its
   * arguments as given.
   */
  public static MultiBookingStepPresenter_Factory create(
      a<Scheduler> computationSchedulerSource,
      a<Scheduler> mainSchedulerSource,
      a<NetworkErrorHandler> networkErrorHandlerSource,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      a<ShowNextViewAction> showNextViewActionSource,
      a<MultiBookingStepTracker> trackerSource) {
    return new MultiBookingStepPresenter_Factory(j_2.a(computationSchedulerSource), j_2.a(mainSchedulerSource), j_2.a(networkErrorHandlerSource), j_2.a(loadRequestFlowStepOrResetFlowActionSource), j_2.a(showNextViewActionSource), j_2.a(trackerSource));
  }

  public static MultiBookingStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction, MultiBookingStepTracker tracker) {
    return new MultiBookingStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, tracker);
  }

  public static MultiBookingStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<MultiBookingStepTracker> trackerProvider) {
    return new MultiBookingStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, trackerProvider);
  }
}
