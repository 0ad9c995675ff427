/*
 * Builds HomeCareRecommendationDetailsViewModel instances from four values the caller supplies (a
 * RecommendationDetailsUIModel and the categoryPk, servicePk and requestPk strings) plus six
 * dependencies held as providers. get() resolves each provider at call time and forwards all ten
 * values to newInstance, which calls the view model constructor. The javax.inject create overload
 * wraps every argument with Providers.asDaggerProvider and otherwise matches the dagger.internal
 * one. HomeCareRecommendationDetailsViewModel_Factory_Impl delegates its create calls to get().
 */
package com.cyneria.punk.homecare.ui.recommendation;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.HomeCareRecommendationDetailsRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeCareRecommendationDetailsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider;

  /**
   * This provider yields a RecommendationDetailsTracker, the type that
   * RecommendationDetailsTracker_Factory constructs from a Tracker, not the Tracker itself.
   */
  private final Provider<RecommendationDetailsTracker> trackerProvider;

  /**
   * Constructor parameter order (dispatcher, authenticator, deeplink adapter, event bus,
   * repository, tracker) is the order that both create overloads and get() rely on when they pass
   * providers and resolved values along.
   */
  public HomeCareRecommendationDetailsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider,
      Provider<RecommendationDetailsTracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.recommendationDetailsRepositoryProvider = recommendationDetailsRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The three id strings are passed through untouched, with no null or empty check here. Because
   * they share one type, keeping categoryPk, servicePk and requestPk in this order matters: a swap
   * would still compile and would silently mix up the ids.
   */
  public HomeCareRecommendationDetailsViewModel get(RecommendationDetailsUIModel model,
      String categoryPk, String servicePk, String requestPk) {
    return newInstance(model, categoryPk, servicePk, requestPk, computationDispatcherProvider.get(), authenticatorProvider.get(), deeplinkAdapterProvider.get(), eventBusProvider.get(), recommendationDetailsRepositoryProvider.get(), trackerProvider.get());
  }

  public static HomeCareRecommendationDetailsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider, Provider<EventBus> eventBusProvider,
      Provider<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider,
      Provider<RecommendationDetailsTracker> trackerProvider) {
    return new HomeCareRecommendationDetailsViewModel_Factory(computationDispatcherProvider, authenticatorProvider, deeplinkAdapterProvider, eventBusProvider, recommendationDetailsRepositoryProvider, trackerProvider);
  }

  public static HomeCareRecommendationDetailsViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider,
      javax.inject.Provider<RecommendationDetailsTracker> trackerProvider) {
    return new HomeCareRecommendationDetailsViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(recommendationDetailsRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Static, so the view model can be built from values that are already resolved without a factory
   * instance. The order of the ten arguments mirrors the view model constructor call below.
   */
  public static HomeCareRecommendationDetailsViewModel newInstance(
      RecommendationDetailsUIModel model, String categoryPk, String servicePk, String requestPk,
      CoroutineDispatcher computationDispatcher, Authenticator authenticator,
      DeeplinkAdapter deeplinkAdapter, EventBus eventBus,
      HomeCareRecommendationDetailsRepository recommendationDetailsRepository,
      RecommendationDetailsTracker tracker) {
    return new HomeCareRecommendationDetailsViewModel(model, categoryPk, servicePk, requestPk, computationDispatcher, authenticator, deeplinkAdapter, eventBus, recommendationDetailsRepository, tracker);
  }
}
