/*
 * Supplies SearchTabTracker instances for Dagger from one Tracker provider. Both create overloads
 * lead to the same constructor; the javax.inject one wraps its provider with
 * Providers.asDaggerProvider first.
 */
package com.cyneria.punk.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchTabTracker_Factory implements Factory<SearchTabTracker> {
  private final Provider<Tracker> trackerProvider;

  public SearchTabTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchTabTracker get() {
    // The Tracker is fetched at call time, not at construction, and each call returns a new
    // SearchTabTracker.
    return newInstance(trackerProvider.get());
  }

  public static SearchTabTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new SearchTabTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SearchTabTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SearchTabTracker_Factory(trackerProvider);
  }

  public static SearchTabTracker newInstance(Tracker tracker) {
    return new SearchTabTracker(tracker);
  }
}
