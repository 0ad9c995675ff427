/*
 * Builds HomeViewTracker objects around a Tracker: get() takes a Tracker from the stored provider
 * and calls newInstance, which constructs a new HomeViewTracker each time. The javax.inject create
 * overload adapts its provider with Providers.asDaggerProvider, while the other stores the Dagger
 * provider as given.
 */
package com.cyneria.punk.ui.home;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeViewTracker_Factory implements Factory<HomeViewTracker> {
  private final Provider<Tracker> trackerProvider;

  public HomeViewTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeViewTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static HomeViewTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new HomeViewTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static HomeViewTracker newInstance(Tracker tracker) {
    return new HomeViewTracker(tracker);
  }

  public static HomeViewTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new HomeViewTracker_Factory(trackerProvider);
  }
}
