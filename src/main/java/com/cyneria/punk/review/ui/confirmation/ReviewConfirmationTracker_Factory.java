/*
 * Supplies ReviewConfirmationTracker objects to Dagger, each built around a Tracker fetched from
 * the stored provider at the moment get runs. Every get creates a new wrapper. create converts a
 * javax.inject provider with Providers.asDaggerProvider or keeps a dagger.internal one as it is.
 */
package com.cyneria.punk.review.ui.confirmation;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReviewConfirmationTracker_Factory implements Factory<ReviewConfirmationTracker> {
  private final Provider<Tracker> trackerProvider;

  public ReviewConfirmationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReviewConfirmationTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ReviewConfirmationTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new ReviewConfirmationTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static ReviewConfirmationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ReviewConfirmationTracker_Factory(trackerProvider);
  }

  /**
   * Builds directly from a Tracker already at hand, with no provider involved.
   */
  public static ReviewConfirmationTracker newInstance(Tracker tracker) {
    return new ReviewConfirmationTracker(tracker);
  }
}
