/*
 * Supplies RateAppLimiterTracker objects by asking a Tracker provider on each get call and passing
 * the result to the constructor through newInstance. The create overloads differ only in whether
 * the provider needs wrapping.
 */
package com.cyneria.shared.rateapp;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RateAppLimiterTracker_Factory implements Factory<RateAppLimiterTracker> {
  private final Provider<Tracker> trackerProvider;

  public RateAppLimiterTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static RateAppLimiterTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new RateAppLimiterTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static RateAppLimiterTracker newInstance(Tracker tracker) {
    return new RateAppLimiterTracker(tracker);
  }

  /**
   * Chosen when the caller already holds a Dagger Provider, which is stored as it is.
   */
  public static RateAppLimiterTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RateAppLimiterTracker_Factory(trackerProvider);
  }

  @Override
  public RateAppLimiterTracker get() {
    return newInstance(trackerProvider.get());
  }
}
