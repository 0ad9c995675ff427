/*
 * Supplies HomeProfileTracker instances: every get() call asks the stored provider for a Tracker
 * and builds a new HomeProfileTracker through newInstance. The two create overloads differ only in
 * whether the provider is first wrapped by Providers.asDaggerProvider.
 */
package com.cyneria.punk.loginsignup.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeProfileTracker_Factory implements Factory<HomeProfileTracker> {
  private final Provider<Tracker> trackerProvider;

  public HomeProfileTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static HomeProfileTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new HomeProfileTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static HomeProfileTracker newInstance(Tracker tracker) {
    return new HomeProfileTracker(tracker);
  }

  public static HomeProfileTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new HomeProfileTracker_Factory(trackerProvider);
  }

  @Override
  public HomeProfileTracker get() {
    return newInstance(trackerProvider.get());
  }
}
