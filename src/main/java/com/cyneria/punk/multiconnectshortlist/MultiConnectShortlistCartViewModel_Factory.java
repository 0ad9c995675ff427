/*
 * Creates MultiConnectShortlistCartViewModel instances that mix caller-supplied values with
 * injected dependencies. The cart data and timeLabelOrder come from the caller on each get call.
 * The dispatcher, repository, deeplink adapter and tracker come from the four providers held in
 * fields. The static create overloads build the factory, and newInstance runs the constructor
 * directly.
 */
package com.cyneria.punk.multiconnectshortlist;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiConnectShortlistCartViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<Tracker> trackerProvider;

  public MultiConnectShortlistCartViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Calls each provider's get on every invocation, so whether the view models share a repository,
   * dispatcher, adapter or tracker depends on how those providers are scoped.
   */
  public MultiConnectShortlistCartViewModel get(MultiConnectShortlistCartModel data,
      String timeLabelOrder) {
    return newInstance(data, timeLabelOrder, computationDispatcherProvider.get(), multiConnectShortlistRepositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get());
  }

  /**
   * Takes Dagger's own Provider type and stores the providers unchanged.
   */
  public static MultiConnectShortlistCartViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<Tracker> trackerProvider) {
    return new MultiConnectShortlistCartViewModel_Factory(computationDispatcherProvider, multiConnectShortlistRepositoryProvider, deeplinkAdapterProvider, trackerProvider);
  }

  /**
   * Same as the overload above for javax.inject providers, which are wrapped into Dagger providers
   * first so the fields keep one type.
   */
  public static MultiConnectShortlistCartViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new MultiConnectShortlistCartViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(multiConnectShortlistRepositoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Passes the arguments straight to the constructor in the same order, with no providers
   * involved, so callers can build the view model from values already in hand.
   */
  public static MultiConnectShortlistCartViewModel newInstance(
      MultiConnectShortlistCartModel data, String timeLabelOrder,
      CoroutineDispatcher computationDispatcher,
      MultiConnectShortlistRepository multiConnectShortlistRepository,
      DeeplinkAdapter deeplinkAdapter, Tracker tracker) {
    return new MultiConnectShortlistCartViewModel(data, timeLabelOrder, computationDispatcher, multiConnectShortlistRepository, deeplinkAdapter, tracker);
  }
}
