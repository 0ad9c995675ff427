/*
 * Creates UTMTracker objects from a Tracker taken from a provider. get() fetches the tracker on
 * every call and builds a new UTMTracker through newInstance, which callers can also use directly.
 */
package com.cyneria.simplefeature;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UTMTracker_Factory implements Factory<UTMTracker> {
  private final Provider<Tracker> trackerProvider;

  public UTMTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UTMTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static UTMTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new UTMTracker_Factory(trackerProvider);
  }

  public static UTMTracker newInstance(Tracker tracker) {
    return new UTMTracker(tracker);
  }

  public static UTMTracker_Factory create(javax.inject.Provider<Tracker> trackerSource) {
    // The javax.inject overload wraps its source so the constructor receives a
    // dagger.internal.Provider.
    return new UTMTracker_Factory(Providers.asDaggerProvider(trackerSource));
  }
}
