package com.cyneria.punk.marketaverages;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the other factories here, get needs a MarketAveragesUIModel from the caller, so this
 * class implements no provider interface itself. MarketAveragesViewModel_Factory_Impl adapts it.
 */
public final class MarketAveragesViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<MarketAveragesRepository> marketAveragesRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  public MarketAveragesViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<MarketAveragesRepository> marketAveragesRepositoryProvider,
      i_2<Tracker> trackerProvider, i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.marketAveragesRepositoryProvider = marketAveragesRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  public MarketAveragesViewModel get(MarketAveragesUIModel uiModel) {
    // uiModel comes straight from the caller. The other four dependencies are fetched from
    // providers at call time, so every call yields a new view model.
    return newInstance(uiModel, computationDispatcherProvider.get(), marketAveragesRepositoryProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  public static MarketAveragesViewModel_Factory create(
      a<l0_2> computationDispatcher,
      a<MarketAveragesRepository> marketAveragesRepository,
      a<Tracker> tracker, a<DeeplinkAdapter> deeplinkAdapter) {
    return new MarketAveragesViewModel_Factory(j_2.a(computationDispatcher), j_2.a(marketAveragesRepository), j_2.a(tracker), j_2.a(deeplinkAdapter));
  }

  public static MarketAveragesViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<MarketAveragesRepository> marketAveragesRepositoryProvider,
      i_2<Tracker> trackerProvider, i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new MarketAveragesViewModel_Factory(computationDispatcherProvider, marketAveragesRepositoryProvider, trackerProvider, deeplinkAdapterProvider);
  }

  /**
   * Keeps uiModel first, matching the view model constructor's parameter order.
   */
  public static MarketAveragesViewModel newInstance(MarketAveragesUIModel uiModel,
      l0_2 computationDispatcher, MarketAveragesRepository marketAveragesRepository, Tracker tracker,
      DeeplinkAdapter deeplinkAdapter) {
    return new MarketAveragesViewModel(uiModel, computationDispatcher, marketAveragesRepository, tracker, deeplinkAdapter);
  }
}
