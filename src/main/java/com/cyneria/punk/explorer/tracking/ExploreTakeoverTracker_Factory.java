package com.cyneria.punk.explorer.tracking;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds an ExploreTakeoverTracker from a Tracker provider. No instance is kept, so every get()
 * call returns a new tracker.
 */
public final class ExploreTakeoverTracker_Factory implements e_2<ExploreTakeoverTracker> {
  private final i_2<Tracker> trackerProvider;

  public ExploreTakeoverTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ExploreTakeoverTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Passes the provider through j_2.a before storing it. The i_2 overload below stores it
   * unchanged.
   */
  public static ExploreTakeoverTracker_Factory create(a<Tracker> trackerProvider) {
    return new ExploreTakeoverTracker_Factory(j_2.a(trackerProvider));
  }

  public static ExploreTakeoverTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new ExploreTakeoverTracker_Factory(trackerProvider);
  }

  public static ExploreTakeoverTracker newInstance(Tracker tracker) {
    return new ExploreTakeoverTracker(tracker);
  }
}
