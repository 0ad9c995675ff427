/*
 * Builds ProListHostViewModel by combining four injected dependencies with four values known only
 * at call time: category id, urgent-quote flag, source and a filter title. It does not implement
 * Factory, because get needs those runtime arguments; ProListHostViewModel_Factory_Impl calls get
 * to serve the ProListHostViewModel.Factory interface.
 */
package com.cyneria.punk.cobalt.multimodalprolist;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ProListHostViewModel_Factory {
  private final Provider<ProListMultiModalRepository> repositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProListHostViewModel_Factory(Provider<ProListMultiModalRepository> repositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * Each call resolves all four providers again and returns a new view model; the runtime
   * arguments are passed through unchanged, with no check for null or empty values.
   */
  public ProListHostViewModel get(String categoryId, boolean isUrgentQuote, String source,
      String prePollModularBarFilterTitle) {
    // Arguments are reordered to match the view model constructor: repository first, then the four
    // runtime values, then tracker, dispatcher and deeplink adapter.
    return newInstance(repositoryProvider.get(), categoryId, isUrgentQuote, source, prePollModularBarFilterTitle, trackerProvider.get(), computationDispatcherProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ProListHostViewModel_Factory create(
      javax.inject.Provider<ProListMultiModalRepository> repositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProListHostViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(deeplinkAdapterProvider));
  }

  public static ProListHostViewModel_Factory create(
      Provider<ProListMultiModalRepository> repositoryProvider, Provider<Tracker> trackerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProListHostViewModel_Factory(repositoryProvider, trackerProvider, computationDispatcherProvider, deeplinkAdapterProvider);
  }

  /**
   * The dispatcher parameter is named ioDispatcher here but is filled from
   * computationDispatcherProvider in get, so both names refer to the one value.
   */
  public static ProListHostViewModel newInstance(ProListMultiModalRepository repository,
      String categoryId, boolean isUrgentQuote, String source,
      String prePollModularBarFilterTitle, Tracker tracker, CoroutineDispatcher ioDispatcher,
      DeeplinkAdapter deeplinkAdapter) {
    return new ProListHostViewModel(repository, categoryId, isUrgentQuote, source, prePollModularBarFilterTitle, tracker, ioDispatcher, deeplinkAdapter);
  }
}
