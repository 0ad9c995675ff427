package com.cyneria.punk.explorer.tracking;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() call reads the Tracker provider once and returns a new ExploreTracker.
 */
public final class ExploreTracker_Factory implements e_2<ExploreTracker> {
  private final i_2<Tracker> trackerProvider;

  public ExploreTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ExploreTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * This overload converts the provider through j_2.a. The i_2 overload skips that step.
   */
  public static ExploreTracker_Factory create(a<Tracker> trackerProvider) {
    return new ExploreTracker_Factory(j_2.a(trackerProvider));
  }

  public static ExploreTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new ExploreTracker_Factory(trackerProvider);
  }

  public static ExploreTracker newInstance(Tracker tracker) {
    return new ExploreTracker(tracker);
  }
}
