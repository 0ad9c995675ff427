/*
 * Supplies RateAppInPlayStoreAction objects from a RateAppLimiter provider and a UserRepository
 * provider. get asks both providers, in that order, then newInstance passes the results to the
 * constructor. No value is cached here, so each get makes a fresh action. The static newInstance
 * can also be called directly with ready dependencies, which skips the providers.
 */
package com.cyneria.shared.rateapp;

import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RateAppInPlayStoreAction_Factory implements Factory<RateAppInPlayStoreAction> {
  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers without null checks, so a null one only shows up as a
   * NullPointerException when get runs.
   */
  public RateAppInPlayStoreAction_Factory(
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.rateAppLimiterProvider = rateAppLimiterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static RateAppInPlayStoreAction_Factory create(
      javax.inject.Provider<RateAppLimiter> rateAppLimiterProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new RateAppInPlayStoreAction_Factory(
        Providers.asDaggerProvider(rateAppLimiterProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static RateAppInPlayStoreAction newInstance(
      RateAppLimiter rateAppLimiter, UserRepository userRepository) {
    return new RateAppInPlayStoreAction(rateAppLimiter, userRepository);
  }

  public static RateAppInPlayStoreAction_Factory create(
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RateAppInPlayStoreAction_Factory(rateAppLimiterProvider, userRepositoryProvider);
  }

  @Override
  public RateAppInPlayStoreAction get() {
    return newInstance(rateAppLimiterProvider.get(), userRepositoryProvider.get());
  }
}
