/*
 * Builds SearchBrowseViewModel objects from one caller-supplied SearchBrowseUIModel plus three
 * injected dependencies: a coroutine dispatcher, the SearchBrowseRepository and a tracker. The
 * providers are kept from construction and resolved only inside get, once per view model, after
 * which newInstance calls the constructor. It has no Dagger Factory interface because get needs
 * the UI model; SearchBrowseViewModel_Factory_Impl forwards the view model's Factory.create calls
 * here.
 */
package com.cyneria.punk.searchbrowse.ui.searchbrowse;

import com.cyneria.punk.searchbrowse.repository.SearchBrowseRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchBrowseViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SearchBrowseRepository> searchBrowseRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public SearchBrowseViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SearchBrowseRepository> searchBrowseRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.searchBrowseRepositoryProvider = searchBrowseRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public SearchBrowseViewModel get(SearchBrowseUIModel searchBrowseUIModel) {
    // The UI model goes first, as in the view model constructor, and the injected values follow in
    // constructor order.
    return newInstance(searchBrowseUIModel, computationDispatcherProvider.get(), searchBrowseRepositoryProvider.get(), trackerProvider.get());
  }

  public static SearchBrowseViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<SearchBrowseRepository> searchBrowseRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Wraps each javax.inject.Provider one by one and keeps the constructor's order of dispatcher,
    // repository, tracker.
    return new SearchBrowseViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(searchBrowseRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static SearchBrowseViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SearchBrowseRepository> searchBrowseRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new SearchBrowseViewModel_Factory(computationDispatcherProvider, searchBrowseRepositoryProvider, trackerProvider);
  }

  public static SearchBrowseViewModel newInstance(SearchBrowseUIModel searchBrowseUIModel,
      CoroutineDispatcher computationDispatcher, SearchBrowseRepository searchBrowseRepository,
      Tracker tracker) {
    // Takes every dependency directly, so a caller already holding them can skip the providers.
    return new SearchBrowseViewModel(searchBrowseUIModel, computationDispatcher, searchBrowseRepository, tracker);
  }
}
