package com.cyneria.punk.multimodalsearch;

import Ec.a_2;

import android.content.SharedPreferences;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.shared.eventbus.EventBus;

import dd.J_2;

/**
 * Unlike the other factories here, this one implements no factory interface. Its get() needs a
 * SearchTabUIModel that is known only at call time and comes from no provider.
 */
public final class SearchTabViewModel_Factory {
  private final a_2<J_2> computationDispatcherProvider;

  private final a_2<SharedPreferences> sharedPreferencesProvider;

  private final a_2<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final a_2<SearchTabRepository> searchTabRepositoryProvider;

  private final a_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final a_2<SearchTabTracker> trackerProvider;

  private final a_2<EventBus> eventBusProvider;

  public SearchTabViewModel_Factory(a_2<J_2> computationDispatcherProvider,
      a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      a_2<SearchTabRepository> searchTabRepositoryProvider,
      a_2<DeeplinkAdapter> deeplinkAdapterProvider, a_2<SearchTabTracker> trackerProvider,
      a_2<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.searchTabRepositoryProvider = searchTabRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * initData comes from the caller and goes first. The seven provider values follow in constructor
   * order and are fetched afresh on each call.
   */
  public SearchTabViewModel get(SearchTabUIModel initData) {
    return newInstance(initData, computationDispatcherProvider.get(), sharedPreferencesProvider.get(), getCurrentLocationActionProvider.get(), searchTabRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static SearchTabViewModel_Factory create(
      a_2<J_2> computationDispatcherProvider,
      a_2<SharedPreferences> sharedPreferencesProvider,
      a_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      a_2<SearchTabRepository> searchTabRepositoryProvider,
      a_2<DeeplinkAdapter> deeplinkAdapterProvider, a_2<SearchTabTracker> trackerProvider,
      a_2<EventBus> eventBusProvider) {
    return new SearchTabViewModel_Factory(computationDispatcherProvider, sharedPreferencesProvider, getCurrentLocationActionProvider, searchTabRepositoryProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Static path that builds the view model from resolved values. The order here must match both
   * get() and the SearchTabViewModel constructor.
   */
  public static SearchTabViewModel newInstance(SearchTabUIModel initData,
      J_2 computationDispatcher, SharedPreferences sharedPreferences,
      GetCurrentLocationAction getCurrentLocationAction,
      SearchTabRepository searchTabRepository, DeeplinkAdapter deeplinkAdapter,
      SearchTabTracker tracker, EventBus eventBus) {
    return new SearchTabViewModel(initData, computationDispatcher, sharedPreferences, getCurrentLocationAction, searchTabRepository, deeplinkAdapter, tracker, eventBus);
  }
}
