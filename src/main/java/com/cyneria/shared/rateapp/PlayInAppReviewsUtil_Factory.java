/*
 * Supplies PlayInAppReviewsUtil objects from two providers, one for RateAppTracker and one for
 * RateAppLimiter, held as final fields. get resolves both and hands them to newInstance, which
 * passes them to the constructor in that order. create accepts either javax.inject or Dagger
 * providers, and the javax form is wrapped with Providers.asDaggerProvider before storing.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlayInAppReviewsUtil_Factory implements Factory<PlayInAppReviewsUtil> {
  private final Provider<RateAppTracker> rateAppTrackerProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  public PlayInAppReviewsUtil_Factory(
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider) {
    this.rateAppTrackerProvider = rateAppTrackerProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
  }

  public static PlayInAppReviewsUtil_Factory create(
      javax.inject.Provider<RateAppTracker> rateAppTrackerProvider,
      javax.inject.Provider<RateAppLimiter> rateAppLimiterProvider) {
    // Each javax provider is wrapped separately so that both fields hold the Dagger Provider type
    // the constructor requires.
    return new PlayInAppReviewsUtil_Factory(
        Providers.asDaggerProvider(rateAppTrackerProvider), Providers.asDaggerProvider(rateAppLimiterProvider));
  }

  public static PlayInAppReviewsUtil newInstance(
      RateAppTracker rateAppTracker, RateAppLimiter rateAppLimiter) {
    return new PlayInAppReviewsUtil(rateAppTracker, rateAppLimiter);
  }

  public static PlayInAppReviewsUtil_Factory create(
      Provider<RateAppTracker> rateAppTrackerProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider) {
    return new PlayInAppReviewsUtil_Factory(rateAppTrackerProvider, rateAppLimiterProvider);
  }

  @Override
  public PlayInAppReviewsUtil get() {
    // Java evaluates arguments left to right, so the tracker is resolved before the limiter.
    return newInstance(rateAppTrackerProvider.get(), rateAppLimiterProvider.get());
  }
}
