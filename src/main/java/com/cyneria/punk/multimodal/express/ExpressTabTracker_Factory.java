package com.cyneria.punk.multimodal.express;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies ExpressTabTracker built on the Tracker from its provider.
 */
public final class ExpressTabTracker_Factory implements e_2<ExpressTabTracker> {
  private final i_2<Tracker> trackerProvider;

  public ExpressTabTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ExpressTabTracker get() {
    // Each call creates a new ExpressTabTracker and fetches the Tracker again.
    return newInstance(trackerProvider.get());
  }

  public static ExpressTabTracker_Factory create(a<Tracker> trackerProvider) {
    // The argument passes through j_2.a before storage.
    return new ExpressTabTracker_Factory(j_2.a(trackerProvider));
  }

  public static ExpressTabTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new ExpressTabTracker_Factory(trackerProvider);
  }

  public static ExpressTabTracker newInstance(Tracker tracker) {
    return new ExpressTabTracker(tracker);
  }
}
