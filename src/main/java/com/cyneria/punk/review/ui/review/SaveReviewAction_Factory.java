/*
 * Creates SaveReviewAction objects from six stored providers, one per constructor argument. Either
 * create overload builds the factory, wrapping javax.inject providers when needed. get then
 * resolves every provider and passes the values to newInstance, which invokes the constructor.
 * Each get call constructs a new action, and the factory keeps no other state.
 */
package com.cyneria.punk.review.ui.review;

import com.cyneria.punk.promo.PromoManager;
import com.cyneria.punk.review.repository.ReviewRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.storage.TokenStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveReviewAction_Factory implements Factory<SaveReviewAction> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<PromoManager> promoManagerProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  private final Provider<ReviewRepository> reviewRepositoryProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  /**
   * Keeps the providers unresolved, so building this factory does not create any dependency.
   * Dependencies are requested only when get is called.
   */
  public SaveReviewAction_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<PromoManager> promoManagerProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.promoManagerProvider = promoManagerProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public SaveReviewAction get() {
    // Resolves all six providers in declaration order on every call. A failure in any provider
    // propagates, and no action is produced.
    return newInstance(configurationRepositoryProvider.get(), deeplinkRouterProvider.get(), promoManagerProvider.get(), rateAppLimiterProvider.get(), reviewRepositoryProvider.get(), tokenStorageProvider.get());
  }

  /**
   * For javax.inject providers: wraps each one with Providers.asDaggerProvider, then builds the
   * factory exactly as the other create does.
   */
  public static SaveReviewAction_Factory create(
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<PromoManager> promoManagerProvider,
      javax.inject.Provider<RateAppLimiter> rateAppLimiterProvider,
      javax.inject.Provider<ReviewRepository> reviewRepositoryProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider) {
    return new SaveReviewAction_Factory(Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(promoManagerProvider), Providers.asDaggerProvider(rateAppLimiterProvider), Providers.asDaggerProvider(reviewRepositoryProvider), Providers.asDaggerProvider(tokenStorageProvider));
  }

  /**
   * Argument order follows the SaveReviewAction constructor. Because the six parameter types all
   * differ, a mismatched order fails to compile instead of silently swapping values.
   */
  public static SaveReviewAction newInstance(ConfigurationRepository configurationRepository,
      DeeplinkRouter deeplinkRouter, PromoManager promoManager, RateAppLimiter rateAppLimiter,
      ReviewRepository reviewRepository, TokenStorage tokenStorage) {
    return new SaveReviewAction(configurationRepository, deeplinkRouter, promoManager, rateAppLimiter, reviewRepository, tokenStorage);
  }

  /**
   * Takes Dagger providers unchanged.
   */
  public static SaveReviewAction_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<PromoManager> promoManagerProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    return new SaveReviewAction_Factory(configurationRepositoryProvider, deeplinkRouterProvider, promoManagerProvider, rateAppLimiterProvider, reviewRepositoryProvider, tokenStorageProvider);
  }
}
