/*
 * Makes ProLedReschedulingTracker instances around a Tracker that is pulled from a held provider
 * when get() runs. Both create overloads yield the same kind of factory, the javax.inject one
 * after wrapping with Providers.asDaggerProvider.
 */
package com.cyneria.shared.bookingmanagement.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProLedReschedulingTracker_Factory implements Factory<ProLedReschedulingTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProLedReschedulingTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProLedReschedulingTracker get() {
    // Each call yields a new tracker object, but whether the inner Tracker is shared depends on
    // its provider.
    return newInstance(trackerProvider.get());
  }

  public static ProLedReschedulingTracker_Factory create(javax.inject.Provider<Tracker> trackerSource) {
    return new ProLedReschedulingTracker_Factory(Providers.asDaggerProvider(trackerSource));
  }

  public static ProLedReschedulingTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProLedReschedulingTracker_Factory(trackerProvider);
  }

  public static ProLedReschedulingTracker newInstance(Tracker tracker) {
    return new ProLedReschedulingTracker(tracker);
  }
}
