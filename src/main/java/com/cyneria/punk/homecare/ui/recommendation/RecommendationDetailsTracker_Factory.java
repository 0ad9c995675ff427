package com.cyneria.punk.homecare.ui.recommendation;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new RecommendationDetailsTracker on each get(), around whatever Tracker the provider
 * returns then.
 */
public final class RecommendationDetailsTracker_Factory implements e_2<RecommendationDetailsTracker> {
  private final i_2<Tracker> trackerProvider;

  public RecommendationDetailsTracker_Factory(
      i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RecommendationDetailsTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static RecommendationDetailsTracker_Factory create(
      i_2<Tracker> trackerProvider) {
    return new RecommendationDetailsTracker_Factory(trackerProvider);
  }

  /**
   * The constructor accepts only i_2, so an `a` provider first goes through j_2.a.
   */
  public static RecommendationDetailsTracker_Factory create(
      a<Tracker> trackerProvider) {
    return new RecommendationDetailsTracker_Factory(j_2.a(trackerProvider));
  }

  public static RecommendationDetailsTracker newInstance(Tracker tracker) {
    return new RecommendationDetailsTracker(tracker);
  }
}
