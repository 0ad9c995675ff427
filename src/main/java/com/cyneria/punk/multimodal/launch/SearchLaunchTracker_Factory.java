/*
 * Supplies SearchLaunchTracker instances for Dagger, each wrapping the Tracker the stored provider
 * returns when get() runs.
 */
package com.cyneria.punk.multimodal.launch;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchLaunchTracker_Factory implements Factory<SearchLaunchTracker> {
  private final Provider<Tracker> trackerProvider;

  public SearchLaunchTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchLaunchTracker get() {
    // Builds a new SearchLaunchTracker on every call rather than reusing one.
    return newInstance(trackerProvider.get());
  }

  public static SearchLaunchTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so the field keeps a single
    // provider type.
    return new SearchLaunchTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SearchLaunchTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SearchLaunchTracker_Factory(trackerProvider);
  }

  public static SearchLaunchTracker newInstance(Tracker tracker) {
    return new SearchLaunchTracker(tracker);
  }
}
