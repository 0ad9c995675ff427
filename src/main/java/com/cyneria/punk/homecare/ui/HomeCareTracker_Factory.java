/*
 * Builds HomeCareTracker objects around a Tracker fetched from a provider: get pulls a Tracker on
 * every call and hands it to newInstance, which constructs a new tracker wrapper each time.
 */
package com.cyneria.punk.homecare.ui;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareTracker_Factory implements Factory<HomeCareTracker> {
  private final Provider<Tracker> trackerProvider;

  public HomeCareTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeCareTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static HomeCareTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    // Wrapping the javax.inject provider lets both create overloads feed the same constructor.
    return new HomeCareTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static HomeCareTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new HomeCareTracker_Factory(trackerProvider);
  }

  public static HomeCareTracker newInstance(Tracker tracker) {
    return new HomeCareTracker(tracker);
  }
}
