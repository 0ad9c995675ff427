/*
 * Creates SearchTabViewModel objects that need one value known only at call time, a
 * SearchTabUIModel, alongside eight dependencies taken from providers. The factory holds one
 * provider per dependency. get(model) resolves every provider at the moment of the call and hands
 * the results, together with the model, to newInstance, which calls the view model constructor.
 * Because get takes an argument, the class doesn't implement Dagger's no-argument Factory
 * interface; SearchTabViewModel_Factory_Impl adapts it to SearchTabViewModel.Factory instead. The
 * two static create methods differ only in whether the providers still need adapting to Dagger's
 * internal type.
 */
package com.cyneria.punk.multimodal.search;

import android.content.SharedPreferences;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.multimodal.search.data.SearchTabRepository;
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchTabViewModel_Factory {
  /**
   * Providers are kept rather than resolved values, so each get call resolves all eight anew,
   * which matters when a binding is unscoped and yields a fresh object per request.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SearchTabRepository> searchTabRepositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<SearchTabTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public SearchTabViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SearchTabRepository> searchTabRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<SearchTabTracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.searchTabRepositoryProvider = searchTabRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each of the eight javax.inject providers is wrapped with Providers.asDaggerProvider and passed
   * in the same order as the constructor parameters; since every parameter type differs, a
   * misplaced provider fails to compile rather than landing in the wrong field.
   */
  public static SearchTabViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<SearchTabRepository> searchTabRepositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<SearchTabTracker> trackerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SearchTabViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider),
            Providers.asDaggerProvider(sharedPreferencesProvider),
            Providers.asDaggerProvider(getCurrentLocationActionProvider),
            Providers.asDaggerProvider(configurationRepositoryProvider),
            Providers.asDaggerProvider(searchTabRepositoryProvider),
            Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider),
            Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * The model goes first and is passed straight through, and the other arguments are fetched in
   * field order. For example, two calls with different models produce two view models, each
   * holding its own model but with dependencies drawn from the same providers.
   */
  public SearchTabViewModel get(SearchTabUIModel model) {
    return newInstance(model, computationDispatcherProvider.get(),
            sharedPreferencesProvider.get(), getCurrentLocationActionProvider.get(),
            configurationRepositoryProvider.get(), searchTabRepositoryProvider.get(),
            deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  /**
   * Callers already holding Dagger providers resolve to this overload, which stores them without
   * wrapping.
   */
  public static SearchTabViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SearchTabRepository> searchTabRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<SearchTabTracker> trackerProvider,
      Provider<EventBus> eventBusProvider) {
    return new SearchTabViewModel_Factory(computationDispatcherProvider, sharedPreferencesProvider, getCurrentLocationActionProvider, configurationRepositoryProvider, searchTabRepositoryProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Values reach the SearchTabViewModel constructor by position, so this argument order, model
   * first and then the eight dependencies in field order, must change together with that
   * constructor.
   */
  public static SearchTabViewModel newInstance(SearchTabUIModel model,
      CoroutineDispatcher computationDispatcher, SharedPreferences sharedPreferences,
      GetCurrentLocationAction getCurrentLocationAction,
      ConfigurationRepository configurationRepository,
      SearchTabRepository searchTabRepository, DeeplinkAdapter deeplinkAdapter,
      SearchTabTracker tracker, EventBus eventBus) {
    return new SearchTabViewModel(model, computationDispatcher, sharedPreferences, getCurrentLocationAction, configurationRepository, searchTabRepository, deeplinkAdapter, tracker, eventBus);
  }
}
