/*
 * Supplies RateAppTracker objects from a single Tracker provider. get asks the provider, and
 * newInstance passes the result to the constructor, producing a new RateAppTracker per call.
 */
package com.cyneria.shared.rateapp;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RateAppTracker_Factory implements Factory<RateAppTracker> {
  private final Provider<Tracker> trackerProvider;

  public RateAppTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so the field always holds the
   * Dagger type.
   */
  public static RateAppTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new RateAppTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static RateAppTracker newInstance(Tracker tracker) {
    return new RateAppTracker(tracker);
  }

  public static RateAppTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RateAppTracker_Factory(trackerProvider);
  }

  @Override
  public RateAppTracker get() {
    return newInstance(trackerProvider.get());
  }
}
