/*
 * Wraps a Tracker in a ReviewJobValueTracker, resolving the Tracker from its provider each time
 * get() is called and constructing a fresh ReviewJobValueTracker on each call.
 */
package com.cyneria.punk.review.ui.jobvalue;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewJobValueTracker_Factory implements Factory<ReviewJobValueTracker> {
  private final Provider<Tracker> trackerProvider;

  public ReviewJobValueTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReviewJobValueTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ReviewJobValueTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new ReviewJobValueTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ReviewJobValueTracker newInstance(Tracker tracker) {
    return new ReviewJobValueTracker(tracker);
  }

  /**
   * Takes the provider as it is; the javax.inject overload above adapts its argument first and
   * then builds the factory the same way.
   */
  public static ReviewJobValueTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ReviewJobValueTracker_Factory(trackerProvider);
  }
}
