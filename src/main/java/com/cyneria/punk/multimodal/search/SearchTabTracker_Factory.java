/*
 * Supplies SearchTabTracker instances to Dagger by fetching a Tracker from its provider and
 * wrapping it in a new SearchTabTracker on every get call.
 */
package com.cyneria.punk.multimodal.search;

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
    // No instance is cached here, so each get builds a new tracker.
    return newInstance(trackerProvider.get());
  }

  public static SearchTabTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider, while the
    // overload below stores a Dagger provider as it is.
    return new SearchTabTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SearchTabTracker newInstance(Tracker tracker) {
    return new SearchTabTracker(tracker);
  }

  public static SearchTabTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SearchTabTracker_Factory(trackerProvider);
  }
}
