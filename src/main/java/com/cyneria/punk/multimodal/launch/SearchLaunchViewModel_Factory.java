/*
 * Builds SearchLaunchViewModel instances from a caller-supplied SearchLaunchUIModel and five
 * injected dependencies: a dispatcher, a SearchTabRepository, a DeeplinkAdapter, a
 * SearchLaunchTracker and an EventBus. It does not implement Dagger's Factory, since get needs the
 * model as an argument. SearchLaunchViewModel_Factory_Impl wraps it to expose
 * SearchLaunchViewModel.Factory. The five providers are set once in the constructor and queried on
 * each get.
 */
package com.cyneria.punk.multimodal.launch;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel;
import com.cyneria.punk.multimodal.search.data.SearchTabRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchLaunchViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SearchTabRepository> searchTabRepositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  /**
   * Holds the launch tracker built by SearchLaunchTracker_Factory, not the shared Tracker.
   */
  private final Provider<SearchLaunchTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public SearchLaunchViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SearchTabRepository> searchTabRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<SearchLaunchTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.searchTabRepositoryProvider = searchTabRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Puts the model first, then asks each provider in field order. Each call returns a new view
   * model, even for the same model.
   */
  public SearchLaunchViewModel get(SearchLaunchUIModel model) {
    return newInstance(model, computationDispatcherProvider.get(), searchTabRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static SearchLaunchViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<SearchTabRepository> searchTabRepositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<SearchLaunchTracker> trackerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so the resulting factory
    // behaves the same as one built with the direct overload below.
    return new SearchLaunchViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(searchTabRepositoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static SearchLaunchViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SearchTabRepository> searchTabRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<SearchLaunchTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    return new SearchLaunchViewModel_Factory(computationDispatcherProvider, searchTabRepositoryProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Argument order follows the SearchLaunchViewModel constructor. get depends on this, so changing
   * the constructor means changing this method too.
   */
  public static SearchLaunchViewModel newInstance(SearchLaunchUIModel uiModel,
      CoroutineDispatcher computationDispatcher, SearchTabRepository searchTabRepository,
      DeeplinkAdapter deeplinkAdapter, SearchLaunchTracker tracker, EventBus eventBus) {
    return new SearchLaunchViewModel(uiModel, computationDispatcher, searchTabRepository, deeplinkAdapter, tracker, eventBus);
  }
}
