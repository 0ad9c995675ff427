/*
 * Supplies RecommendationDetailsTracker instances. Each get() takes a Tracker from the stored
 * provider and passes it to newInstance, which wraps it in a new RecommendationDetailsTracker. The
 * javax.inject create overload adapts its argument with Providers.asDaggerProvider; otherwise both
 * overloads are identical.
 */
package com.cyneria.punk.homecare.ui.recommendation;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RecommendationDetailsTracker_Factory implements Factory<RecommendationDetailsTracker> {
  private final Provider<Tracker> trackerProvider;

  public RecommendationDetailsTracker_Factory(
      Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RecommendationDetailsTracker get() {
    // There is no caching here: every call constructs a new RecommendationDetailsTracker.
    return newInstance(trackerProvider.get());
  }

  public static RecommendationDetailsTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new RecommendationDetailsTracker_Factory(trackerProvider);
  }

  public static RecommendationDetailsTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new RecommendationDetailsTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static RecommendationDetailsTracker newInstance(Tracker tracker) {
    return new RecommendationDetailsTracker(tracker);
  }
}
