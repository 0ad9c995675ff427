/*
 * Hands out HomeCareCategoriesTracker objects, each wrapping the Tracker that trackerProvider
 * returns when get() is called. Every get() call builds a new tracker through newInstance.
 */
package com.cyneria.punk.homecare.ui.categories;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

public final class HomeCareCategoriesTracker_Factory implements Factory<HomeCareCategoriesTracker> {
  private final Provider<Tracker> trackerProvider;

  public HomeCareCategoriesTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeCareCategoriesTracker get() {
    // The Tracker is resolved on each call, not once when the factory is created.
    return newInstance(trackerProvider.get());
  }

  public static HomeCareCategoriesTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new HomeCareCategoriesTracker_Factory(trackerProvider);
  }

  public static HomeCareCategoriesTracker newInstance(Tracker tracker) {
    return new HomeCareCategoriesTracker(tracker);
  }
}
