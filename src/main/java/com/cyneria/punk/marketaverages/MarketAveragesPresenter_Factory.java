package com.cyneria.punk.marketaverages;

import Ib.a_2;

import Va.e_2;

import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction;
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.v_2;

/**
 * Keeps one supplier per presenter argument and asks each one only inside get(), so every get()
 * constructs a new MarketAveragesPresenter.
 */
public final class MarketAveragesPresenter_Factory implements e_2<MarketAveragesPresenter> {
  /**
   * The computation and main schedulers share the type v_2, so only position tells them apart.
   * Swapping them in any signature or call here would still compile.
   */
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<CobaltDoubleWriter> cobaltDoubleWriterProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  private final a_2<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final a_2<UpdateMarketAveragesAction> updateMarketAveragesActionProvider;

  public MarketAveragesPresenter_Factory(
      a_2<v_2> computationSchedulerProvider, a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.cobaltDoubleWriterProvider = cobaltDoubleWriterProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getProListMarketAveragesActionProvider = getProListMarketAveragesActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.updateMarketAveragesActionProvider = updateMarketAveragesActionProvider;
  }

  @Override
  public MarketAveragesPresenter get() {
    // Arguments follow newInstance's parameter order, and the first two must stay computation,
    // then main. Each supplier is read once per call.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), cobaltDoubleWriterProvider.get(), deeplinkRouterProvider.get(), getProListMarketAveragesActionProvider.get(), goBackActionProvider.get(), requestFlowAnswersBuilderProvider.get(), trackingEventHandlerProvider.get(), updateMarketAveragesActionProvider.get());
  }

  /**
   * Equivalent to the constructor, with the same parameter order and the same rule for the two
   * schedulers.
   */
  public static MarketAveragesPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider, a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider,
      a_2<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider,
      a_2<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    return new MarketAveragesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, cobaltDoubleWriterProvider, deeplinkRouterProvider, getProListMarketAveragesActionProvider, goBackActionProvider, requestFlowAnswersBuilderProvider, trackingEventHandlerProvider, updateMarketAveragesActionProvider);
  }

  /**
   * Builds a presenter from ready values with no suppliers involved. The argument order here
   * mirrors the constructor call below and must stay in step with it.
   */
  public static MarketAveragesPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      CobaltDoubleWriter cobaltDoubleWriter, DeeplinkRouter deeplinkRouter,
      GetProListMarketAveragesAction getProListMarketAveragesAction, GoBackAction goBackAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      TrackingEventHandler trackingEventHandler,
      UpdateMarketAveragesAction updateMarketAveragesAction) {
    return new MarketAveragesPresenter(computationScheduler, mainScheduler, networkErrorHandler, cobaltDoubleWriter, deeplinkRouter, getProListMarketAveragesAction, goBackAction, requestFlowAnswersBuilder, trackingEventHandler, updateMarketAveragesAction);
  }
}
