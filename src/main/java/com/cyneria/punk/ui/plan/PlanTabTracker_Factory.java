package com.cyneria.punk.ui.plan;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Wraps the Tracker read from trackerProvider in a new PlanTabTracker on each get.
 */
public final class PlanTabTracker_Factory implements e_2<PlanTabTracker> {
  private final i_2<Tracker> trackerProvider;

  public PlanTabTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PlanTabTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PlanTabTracker_Factory create(a<Tracker> trackerProvider) {
    // j_2.a is applied only on this a-typed overload.
    return new PlanTabTracker_Factory(j_2.a(trackerProvider));
  }

  public static PlanTabTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new PlanTabTracker_Factory(trackerProvider);
  }

  public static PlanTabTracker newInstance(Tracker tracker) {
    return new PlanTabTracker(tracker);
  }
}
