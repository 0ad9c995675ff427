/*
 * Supplies MarketAveragesPresenter objects to Dagger from ten providers: the constructor or the
 * static create stores them, get pulls one value from each, and newInstance passes those values to
 * the presenter's constructor in the same fixed order. Two of the providers yield the same
 * Scheduler type, so they are told apart only by their position in each argument list.
 */
package com.cyneria.punk.marketaverages;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.cobalt.prolistfilter.actions.GetProListMarketAveragesAction;
import com.cyneria.punk.cobalt.prolistfilter.actions.UpdateMarketAveragesAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

public final class MarketAveragesPresenter_Factory implements Factory<MarketAveragesPresenter> {
  /**
   * Same type as mainSchedulerProvider; the two are distinguished only by where they sit in the
   * argument lists.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<UpdateMarketAveragesAction> updateMarketAveragesActionProvider;

  /**
   * Parameter order here, in create and in newInstance must stay aligned with the presenter's
   * constructor; swapping the two Scheduler arguments would still compile but would give each
   * scheduler the other's role.
   */
  public MarketAveragesPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    // Providers are only stored here; none is called until get, so building the factory resolves
    // no dependencies.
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
    // Every call asks each provider for a value, in argument order, and builds a new presenter; if
    // any provider throws, no presenter is made and the exception propagates. Whether dependencies
    // are shared between presenters depends on each provider.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), cobaltDoubleWriterProvider.get(), deeplinkRouterProvider.get(), getProListMarketAveragesActionProvider.get(), goBackActionProvider.get(), requestFlowAnswersBuilderProvider.get(), trackingEventHandlerProvider.get(), updateMarketAveragesActionProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory that holds the same ten providers.
   */
  public static MarketAveragesPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<UpdateMarketAveragesAction> updateMarketAveragesActionProvider) {
    return new MarketAveragesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, cobaltDoubleWriterProvider, deeplinkRouterProvider, getProListMarketAveragesActionProvider, goBackActionProvider, requestFlowAnswersBuilderProvider, trackingEventHandlerProvider, updateMarketAveragesActionProvider);
  }

  /**
   * Builds a presenter directly from already resolved dependencies without touching any provider.
   */
  public static MarketAveragesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CobaltDoubleWriter cobaltDoubleWriter, DeeplinkRouter deeplinkRouter,
      GetProListMarketAveragesAction getProListMarketAveragesAction, GoBackAction goBackAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      TrackingEventHandler trackingEventHandler,
      UpdateMarketAveragesAction updateMarketAveragesAction) {
    return new MarketAveragesPresenter(computationScheduler, mainScheduler, networkErrorHandler, cobaltDoubleWriter, deeplinkRouter, getProListMarketAveragesAction, goBackAction, requestFlowAnswersBuilder, trackingEventHandler, updateMarketAveragesAction);
  }
}
