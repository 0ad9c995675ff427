/*
 * Builds SearchTabViewModel from one caller-supplied SearchTabUIModel plus seven values drawn from
 * providers. Unlike the other factories in this package, it does not implement Factory, because
 * its get needs the initData argument. SearchTabViewModel_Factory_Impl wraps it to expose a
 * SearchTabViewModel.Factory. The repository and tracker providers can be
 * SearchTabRepository_Factory and SearchTabTracker_Factory, so one get call can build those
 * objects as well.
 */
package com.cyneria.punk.multimodalsearch;

import javax.inject.Provider;

import android.content.SharedPreferences;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.shared.eventbus.EventBus;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchTabViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final Provider<SearchTabRepository> searchTabRepositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  /**
   * Unlike in SearchTabTracker_Factory, this provider yields a SearchTabTracker rather than the
   * shared Tracker.
   */
  private final Provider<SearchTabTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Keeps the seven providers untouched until get, so building the factory creates none of the
   * view model's dependencies.
   */
  public SearchTabViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SearchTabRepository> searchTabRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<SearchTabTracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.searchTabRepositoryProvider = searchTabRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * initData is passed through unchanged as the first constructor argument, ahead of the seven
   * provided values. Each call asks every provider again and returns a new view model, so one
   * factory can serve many view models with different initial data.
   */
  public SearchTabViewModel get(SearchTabUIModel initData) {
    return newInstance(initData, computationDispatcherProvider.get(), sharedPreferencesProvider.get(), getCurrentLocationActionProvider.get(), searchTabRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static SearchTabViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SearchTabRepository> searchTabRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<SearchTabTracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    return new SearchTabViewModel_Factory(computationDispatcherProvider, sharedPreferencesProvider, getCurrentLocationActionProvider, searchTabRepositoryProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Builds the view model from values already in hand, in the same order as the constructor
   * parameters.
   */
  public static SearchTabViewModel newInstance(SearchTabUIModel initData,
      CoroutineDispatcher computationDispatcher, SharedPreferences sharedPreferences,
      GetCurrentLocationAction getCurrentLocationAction,
      SearchTabRepository searchTabRepository, DeeplinkAdapter deeplinkAdapter,
      SearchTabTracker tracker, EventBus eventBus) {
    return new SearchTabViewModel(initData, computationDispatcher, sharedPreferences, getCurrentLocationAction, searchTabRepository, deeplinkAdapter, tracker, eventBus);
  }
}
