/*
 * Builds BrowseMetaCategoryViewModel objects from a mix of injected and caller-supplied arguments.
 * The providers for the computation dispatcher, the repository and the tracker are stored at
 * construction. get then takes the UI model and logging id from its caller, resolves each provider
 * once and passes all five values to newInstance. The class does not implement Dagger's Factory
 * because its get needs arguments; BrowseMetaCategoryViewModel_Factory_Impl exposes it through the
 * view model's Factory interface.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta;

import com.cyneria.punk.searchbrowse.repository.BrowseMetaCategoryRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class BrowseMetaCategoryViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public BrowseMetaCategoryViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.browseMetaCategoryRepositoryProvider = browseMetaCategoryRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public BrowseMetaCategoryViewModel get(BrowseMetaCategoryUIModel searchBrowseUIModel,
      String loggingId) {
    // Argument order must match newInstance: the caller's two values sit first and third, between
    // the injected dispatcher, repository and tracker.
    return newInstance(searchBrowseUIModel, computationDispatcherProvider.get(), loggingId, browseMetaCategoryRepositoryProvider.get(), trackerProvider.get());
  }

  public static BrowseMetaCategoryViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each javax.inject.Provider is wrapped separately, and the order of the three must match the
    // constructor's parameters.
    return new BrowseMetaCategoryViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(browseMetaCategoryRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static BrowseMetaCategoryViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BrowseMetaCategoryRepository> browseMetaCategoryRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new BrowseMetaCategoryViewModel_Factory(computationDispatcherProvider, browseMetaCategoryRepositoryProvider, trackerProvider);
  }

  public static BrowseMetaCategoryViewModel newInstance(
      BrowseMetaCategoryUIModel searchBrowseUIModel, CoroutineDispatcher computationDispatcher,
      String loggingId, BrowseMetaCategoryRepository browseMetaCategoryRepository,
      Tracker tracker) {
    // This is the only place the view model constructor is called. The parameter named
    // searchBrowseUIModel carries a BrowseMetaCategoryUIModel.
    return new BrowseMetaCategoryViewModel(searchBrowseUIModel, computationDispatcher, loggingId, browseMetaCategoryRepository, tracker);
  }
}
