/*
 * Supplies FeedbackTracker objects, each built around a shared Tracker fetched when get runs.
 * FeedbackCorkViewModel_Factory takes a provider of this type for its tracker argument. create
 * accepts either provider kind, and newInstance builds from a Tracker already at hand.
 */
package com.cyneria.punk.review.ui.feedback;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FeedbackTracker_Factory implements Factory<FeedbackTracker> {
  private final Provider<Tracker> trackerProvider;

  public FeedbackTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FeedbackTracker get() {
    // A new FeedbackTracker is built on each call, while the wrapped Tracker may be the same
    // object every time if its binding is scoped.
    return newInstance(trackerProvider.get());
  }

  public static FeedbackTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new FeedbackTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static FeedbackTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new FeedbackTracker_Factory(trackerProvider);
  }

  public static FeedbackTracker newInstance(Tracker tracker) {
    return new FeedbackTracker(tracker);
  }
}
