/*
 * Creates ProfileTracker instances for Dagger from a single Tracker provider. get() fetches the
 * Tracker and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProfileTracker_Factory implements Factory<ProfileTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProfileTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProfileTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ProfileTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    // A javax.inject provider is wrapped with Providers.asDaggerProvider so it matches the
    // constructor's Dagger provider type.
    return new ProfileTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ProfileTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProfileTracker_Factory(trackerProvider);
  }

  public static ProfileTracker newInstance(Tracker tracker) {
    return new ProfileTracker(tracker);
  }
}
