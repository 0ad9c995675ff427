package com.cyneria.punk.requestflow.ui.fulfillment;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.ui.question.action.GetFulfillmentPriceAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.util.DateUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a FulfillmentSchedulingStepPresenter from nine stored dependency holders. The constructor
 * only stores them, so nothing is fetched until get() is called.
 */
public final class FulfillmentSchedulingStepPresenter_Factory implements e_2<FulfillmentSchedulingStepPresenter> {
  /**
   * Both scheduler fields have the type Scheduler, so the compiler cannot catch them being
   * swapped. Keep computation first and main second everywhere in this class.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<DateUtil> dateUtilProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<GetFulfillmentPriceAction> getFulfillmentPriceActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  public FulfillmentSchedulingStepPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<DateUtil> dateUtilProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<GetFulfillmentPriceAction> getFulfillmentPriceActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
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

  @Override
  public FulfillmentSchedulingStepPresenter get() {
    // Every dependency is fetched again on each call, so each presenter gets whatever the holders
    // return at that moment. Arguments are positional and must follow the presenter constructor's
    // order, with DateUtil between ShowNextViewAction and LoadRequestFlowStepOrResetFlowAction.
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
   * This overload takes a-typed sources and passes each one through j_2.a before storing it. The
   * i_2 overload at the end stores its arguments unchanged.
   */
  public static FulfillmentSchedulingStepPresenter_Factory create(
      a<Scheduler> computationSchedulerSource,
      a<Scheduler> mainSchedulerSource,
      a<NetworkErrorHandler> networkErrorHandlerSource,
      a<ShowNextViewAction> showNextViewActionSource,
      a<DateUtil> dateUtilSource,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionSource,
      a<GetFulfillmentPriceAction> getFulfillmentPriceActionSource,
      a<Tracker> trackerSource,
      a<TrackingEventHandler> trackingEventHandlerSource) {
    return new FulfillmentSchedulingStepPresenter_Factory(j_2.a(computationSchedulerSource), j_2.a(mainSchedulerSource), j_2.a(networkErrorHandlerSource), j_2.a(showNextViewActionSource), j_2.a(dateUtilSource), j_2.a(loadRequestFlowStepOrResetFlowActionSource), j_2.a(getFulfillmentPriceActionSource), j_2.a(trackerSource), j_2.a(trackingEventHandlerSource));
  }

  /**
   * Builds a presenter from ready values without any holder. get() delegates here, so both paths
   * share one argument order.
   */
  public static FulfillmentSchedulingStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      ShowNextViewAction showNextViewAction, DateUtil dateUtil,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      GetFulfillmentPriceAction getFulfillmentPriceAction, Tracker tracker,
      TrackingEventHandler trackingEventHandler) {
    return new FulfillmentSchedulingStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, showNextViewAction, dateUtil, loadRequestFlowStepOrResetFlowAction, getFulfillmentPriceAction, tracker, trackingEventHandler);
  }

  public static FulfillmentSchedulingStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<DateUtil> dateUtilProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<GetFulfillmentPriceAction> getFulfillmentPriceActionProvider,
      i_2<Tracker> trackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider) {
    return new FulfillmentSchedulingStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, showNextViewActionProvider, dateUtilProvider, loadRequestFlowStepOrResetFlowActionProvider, getFulfillmentPriceActionProvider, trackerProvider, trackingEventHandlerProvider);
  }
}
