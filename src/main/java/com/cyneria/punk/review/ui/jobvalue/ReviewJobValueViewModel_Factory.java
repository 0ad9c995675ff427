/*
 * Holds providers for every dependency of ReviewJobValueViewModel except its initial model, which
 * the caller supplies on each call. It implements no provider interface because get() needs that
 * runtime argument; ReviewJobValueViewModel_Factory_Impl adapts it to
 * ReviewJobValueViewModel.Factory. Calling get(initialModel) resolves all six providers and
 * forwards them, with the model, to newInstance. newInstance calls the view-model constructor in
 * the same argument order. Changing that constructor means changing the fields, both create
 * overloads, get and newInstance together, keeping the same order.
 */
package com.cyneria.punk.review.ui.jobvalue;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.promo.PromoManager;
import com.cyneria.shared.storage.TokenStorage;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewJobValueViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider;

  private final Provider<PromoManager> promoManagerProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<ReviewJobValueTracker> reviewJobValueTrackerProvider;

  public ReviewJobValueViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      Provider<PromoManager> promoManagerProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewJobValueTracker> reviewJobValueTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.reviewJobValueRepositoryProvider = reviewJobValueRepositoryProvider;
    this.promoManagerProvider = promoManagerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.reviewJobValueTrackerProvider = reviewJobValueTrackerProvider;
  }

  /**
   * initialModel is passed through untouched as the first constructor argument. Everything else is
   * fetched from the providers at this moment, so each call yields a new view model. Whether the
   * repository, promo manager and other dependencies are shared between calls depends on how they
   * are bound.
   */
  public ReviewJobValueViewModel get(ReviewJobValueModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), reviewJobValueRepositoryProvider.get(), promoManagerProvider.get(), tokenStorageProvider.get(), deeplinkAdapterProvider.get(), reviewJobValueTrackerProvider.get());
  }

  public static ReviewJobValueViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      javax.inject.Provider<PromoManager> promoManagerProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<ReviewJobValueTracker> reviewJobValueTrackerProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, in the same order as
    // the constructor parameters.
    return new ReviewJobValueViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(reviewJobValueRepositoryProvider), Providers.asDaggerProvider(promoManagerProvider), Providers.asDaggerProvider(tokenStorageProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(reviewJobValueTrackerProvider));
  }

  /**
   * Builds the view model from dependencies already in hand, with no provider involved.
   */
  public static ReviewJobValueViewModel newInstance(ReviewJobValueModel initialModel,
      CoroutineDispatcher computationDispatcher,
      ReviewJobValueRepository reviewJobValueRepository, PromoManager promoManager,
      TokenStorage tokenStorage, DeeplinkAdapter deeplinkAdapter,
      ReviewJobValueTracker reviewJobValueTracker) {
    return new ReviewJobValueViewModel(initialModel, computationDispatcher, reviewJobValueRepository, promoManager, tokenStorage, deeplinkAdapter, reviewJobValueTracker);
  }

  public static ReviewJobValueViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      Provider<PromoManager> promoManagerProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewJobValueTracker> reviewJobValueTrackerProvider) {
    return new ReviewJobValueViewModel_Factory(computationDispatcherProvider, reviewJobValueRepositoryProvider, promoManagerProvider, tokenStorageProvider, deeplinkAdapterProvider, reviewJobValueTrackerProvider);
  }
}
