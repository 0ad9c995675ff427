/*
 * Builds ExploreTakeoverTracker objects for Dagger by taking a Tracker from the stored provider
 * and passing it to the tracker's constructor. Either create overload fixes the provider once, and
 * each get call then returns a new tracker.
 */
package com.cyneria.punk.explorer.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExploreTakeoverTracker_Factory implements Factory<ExploreTakeoverTracker> {
  private final Provider<Tracker> trackerProvider;

  public ExploreTakeoverTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ExploreTakeoverTracker get() {
    // The provider is read on every call, so whether several takeover trackers share one Tracker
    // depends on how that provider is bound.
    return newInstance(trackerProvider.get());
  }

  public static ExploreTakeoverTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new ExploreTakeoverTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ExploreTakeoverTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ExploreTakeoverTracker_Factory(trackerProvider);
  }

  public static ExploreTakeoverTracker newInstance(Tracker tracker) {
    return new ExploreTakeoverTracker(tracker);
  }
}
