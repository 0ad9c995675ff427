/*
 * Creates HomeProfileViewModel instances from a caller-supplied HomeProfileUIState plus a
 * coroutine dispatcher, a HomeProfileRepository and a Tracker taken from providers.
 * HomeProfileViewModel_Factory_Impl forwards its create call to get, which resolves all three
 * providers each time and calls newInstance with the UI state first.
 */
package com.cyneria.punk.homecare.ui.homeprofile;

import com.cyneria.punk.homecare.repository.HomeProfileRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Lacks the Factory interface because get requires a HomeProfileUIState argument that no provider
 * can supply.
 */
public final class HomeProfileViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<HomeProfileRepository> homeProfileRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public HomeProfileViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeProfileRepository> homeProfileRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.homeProfileRepositoryProvider = homeProfileRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public HomeProfileViewModel get(HomeProfileUIState uiState) {
    // Providers are read in the order dispatcher, repository, tracker, which is also the order the
    // view model constructor takes them after uiState.
    return newInstance(uiState, computationDispatcherProvider.get(), homeProfileRepositoryProvider.get(), trackerProvider.get());
  }

  public static HomeProfileViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<HomeProfileRepository> homeProfileRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each of the three javax.inject providers is wrapped separately, keeping their order for the
    // constructor.
    return new HomeProfileViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(homeProfileRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static HomeProfileViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeProfileRepository> homeProfileRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new HomeProfileViewModel_Factory(computationDispatcherProvider, homeProfileRepositoryProvider, trackerProvider);
  }

  /**
   * Direct construction path with no providers, useful when all dependencies are already at hand;
   * the view model is always a new object.
   */
  public static HomeProfileViewModel newInstance(HomeProfileUIState uiState,
      CoroutineDispatcher computationDispatcher,
      HomeProfileRepository homeProfileRepository, Tracker tracker) {
    return new HomeProfileViewModel(uiState, computationDispatcher, homeProfileRepository, tracker);
  }
}
