/*
 * Supplies ExploreTracker instances to Dagger: each get call reads the stored Tracker provider and
 * hands its value to the ExploreTracker constructor through newInstance.
 */
package com.cyneria.punk.explorer.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExploreTracker_Factory implements Factory<ExploreTracker> {
  private final Provider<Tracker> trackerProvider;

  public ExploreTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ExploreTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's own Provider type, so both kinds of caller end up
   * with the same kind of factory.
   */
  public static ExploreTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new ExploreTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ExploreTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ExploreTracker_Factory(trackerProvider);
  }

  public static ExploreTracker newInstance(Tracker tracker) {
    return new ExploreTracker(tracker);
  }
}
