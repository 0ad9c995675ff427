package com.cyneria.punk.review.ui.feedback;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() wraps the current Tracker in a new FeedbackTracker. Nothing is cached here.
 */
public final class FeedbackTracker_Factory implements e_2<FeedbackTracker> {
  private final i_2<Tracker> trackerProvider;

  public FeedbackTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FeedbackTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * The argument passes through j_2.a so it fits the i_2 field.
   */
  public static FeedbackTracker_Factory create(a<Tracker> trackerProvider) {
    return new FeedbackTracker_Factory(j_2.a(trackerProvider));
  }

  public static FeedbackTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new FeedbackTracker_Factory(trackerProvider);
  }

  public static FeedbackTracker newInstance(Tracker tracker) {
    return new FeedbackTracker(tracker);
  }
}
