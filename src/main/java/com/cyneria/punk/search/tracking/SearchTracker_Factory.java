/*
 * Creates SearchTracker instances from a Tracker provider: get() pulls a Tracker and passes it to
 * newInstance, which calls the SearchTracker constructor and so produces a new object per call.
 */
package com.cyneria.punk.search.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchTracker_Factory implements Factory<SearchTracker> {
  private final Provider<Tracker> trackerProvider;

  public SearchTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static SearchTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads end up storing the same provider type.
    return new SearchTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SearchTracker newInstance(Tracker tracker) {
    return new SearchTracker(tracker);
  }

  public static SearchTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SearchTracker_Factory(trackerProvider);
  }

  @Override
  public SearchTracker get() {
    return newInstance(trackerProvider.get());
  }
}
