/*
 * Builds FulfillmentSchedulingStepPresenter instances for Dagger. The factory holds one provider
 * per constructor dependency. On each get() it pulls a value from every provider and hands them to
 * the presenter constructor through newInstance. Both create overloads build the factory: one
 * takes Dagger's own Provider type, the other takes javax.inject providers and wraps them first.
 * newInstance can also be called directly with ready-made dependencies. Apart from the nine final
 * providers the factory keeps no state, so one instance can be shared and called again and again.
 */
package com.cyneria.punk.requestflow.ui.fulfillment;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.ui.question.action.GetFulfillmentPriceAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class FulfillmentSchedulingStepPresenter_Factory implements Factory<FulfillmentSchedulingStepPresenter> {
  /**
   * The computation and main schedulers have the same type, Scheduler, so only their position
   * tells them apart. Field, parameter and argument order must stay aligned for each one to reach
   * the right constructor slot.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<GetFulfillmentPriceAction> getFulfillmentPriceActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  public FulfillmentSchedulingStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GetFulfillmentPriceAction> getFulfillmentPriceActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.getFulfillmentPriceActionProvider = getFulfillmentPriceActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  /**
   * Each call asks every provider for a value, in constructor order, and builds a new presenter.
   * The providers decide whether those dependencies are new or shared between calls. Nothing here
   * checks the values, so a provider that returns null passes null straight into the constructor.
   */
  @Override
  public FulfillmentSchedulingStepPresenter get() {
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        showNextViewActionProvider.get(),
        dateUtilProvider.get(),
        loadRequestFlowStepOrResetFlowActionProvider.get(),
        getFulfillmentPriceActionProvider.get(),
        trackerProvider.get(),
        trackingEventHandlerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor only deals
   * with Dagger's Provider type. The argument order is kept unchanged through the wrapping.
   */
  public static FulfillmentSchedulingStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionSource,
      javax.inject.Provider<DateUtil> dateUtilSource,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      javax.inject.Provider<GetFulfillmentPriceAction> getFulfillmentPriceActionSource,
      javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerSource) {
    return new FulfillmentSchedulingStepPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource), Providers.asDaggerProvider(mainSchedulerSource), Providers.asDaggerProvider(networkErrorHandlerSource), Providers.asDaggerProvider(showNextViewActionSource), Providers.asDaggerProvider(dateUtilSource), Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionSource), Providers.asDaggerProvider(getFulfillmentPriceActionSource), Providers.asDaggerProvider(trackerSource), Providers.asDaggerProvider(trackingEventHandlerSource));
  }

  /**
   * Passes the arguments to the presenter constructor in the same order. Swapping the two
   * Scheduler arguments would still compile, but the main scheduler would land in the computation
   * slot and the other way round.
   */
  public static FulfillmentSchedulingStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      ShowNextViewAction showNextViewAction, DateUtil dateUtil,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      GetFulfillmentPriceAction getFulfillmentPriceAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new FulfillmentSchedulingStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, showNextViewAction, dateUtil, loadRequestFlowStepOrResetFlowAction, getFulfillmentPriceAction, tracker, trackingEventHandler);
  }

  /**
   * Takes providers that already have Dagger's type and passes them on unwrapped, in the same
   * order as the other overload.
   */
  public static FulfillmentSchedulingStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GetFulfillmentPriceAction> getFulfillmentPriceActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new FulfillmentSchedulingStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, showNextViewActionProvider, dateUtilProvider, loadRequestFlowStepOrResetFlowActionProvider, getFulfillmentPriceActionProvider, trackerProvider, trackingEventHandlerProvider);
  }
}
