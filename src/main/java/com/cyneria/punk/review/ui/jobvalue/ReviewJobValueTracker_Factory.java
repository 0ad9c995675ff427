package com.cyneria.punk.review.ui.jobvalue;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Wraps a single Tracker provider. A null provider is stored without a check and only fails when
 * get() calls it.
 */
public final class ReviewJobValueTracker_Factory implements e_2<ReviewJobValueTracker> {
  private final i_2<Tracker> trackerProvider;

  public ReviewJobValueTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReviewJobValueTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Same as the i_2 overload, once j_2.a has wrapped the argument.
   */
  public static ReviewJobValueTracker_Factory create(a<Tracker> trackerProvider) {
    return new ReviewJobValueTracker_Factory(j_2.a(trackerProvider));
  }

  public static ReviewJobValueTracker newInstance(Tracker tracker) {
    return new ReviewJobValueTracker(tracker);
  }

  public static ReviewJobValueTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new ReviewJobValueTracker_Factory(trackerProvider);
  }
}
