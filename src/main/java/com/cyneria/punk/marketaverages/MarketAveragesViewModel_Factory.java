/*
 * Holds the injected dependencies of MarketAveragesViewModel and combines them with a
 * MarketAveragesUIModel supplied at call time. It does not implement Factory, since get needs that
 * runtime argument; MarketAveragesViewModel_Factory_Impl adapts it to
 * MarketAveragesViewModel.Factory. Each get resolves the dispatcher, repository, tracker and
 * deeplink adapter providers afresh and passes them, after the UI model, to newInstance.
 */
package com.cyneria.punk.marketaverages;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class MarketAveragesViewModel_Factory {
  /**
   * Supplies the dispatcher given to the view model as its computation dispatcher; which
   * dispatcher that is depends on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketAveragesRepository> marketAveragesRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public MarketAveragesViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketAveragesRepository> marketAveragesRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.marketAveragesRepositoryProvider = marketAveragesRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * The UI model is passed through as is and goes first, ahead of the four resolved dependencies;
   * a repository provider that builds new objects gives each view model its own repository.
   */
  public MarketAveragesViewModel get(MarketAveragesUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), marketAveragesRepositoryProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get());
  }

  public static MarketAveragesViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcher,
      javax.inject.Provider<MarketAveragesRepository> marketAveragesRepository,
      javax.inject.Provider<Tracker> tracker, javax.inject.Provider<DeeplinkAdapter> deeplinkAdapter) {
    // Every javax provider is adapted, so the constructor only ever receives Dagger providers.
    return new MarketAveragesViewModel_Factory(Providers.asDaggerProvider(computationDispatcher), Providers.asDaggerProvider(marketAveragesRepository), Providers.asDaggerProvider(tracker), Providers.asDaggerProvider(deeplinkAdapter));
  }

  public static MarketAveragesViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketAveragesRepository> marketAveragesRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new MarketAveragesViewModel_Factory(computationDispatcherProvider, marketAveragesRepositoryProvider, trackerProvider, deeplinkAdapterProvider);
  }

  public static MarketAveragesViewModel newInstance(MarketAveragesUIModel uiModel,
      CoroutineDispatcher computationDispatcher, MarketAveragesRepository marketAveragesRepository, Tracker tracker,
      DeeplinkAdapter deeplinkAdapter) {
    return new MarketAveragesViewModel(uiModel, computationDispatcher, marketAveragesRepository, tracker, deeplinkAdapter);
  }
}
