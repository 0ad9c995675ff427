package com.cyneria.punk.review.ui.confirmation;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new ReviewConfirmationTracker built around the current Tracker. Nothing is
 * cached.
 */
public final class ReviewConfirmationTracker_Factory implements e_2<ReviewConfirmationTracker> {
  private final i_2<Tracker> trackerProvider;

  public ReviewConfirmationTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ReviewConfirmationTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * The argument passes through j_2.a so it matches the i_2 field, and after that this behaves
   * like the other overload.
   */
  public static ReviewConfirmationTracker_Factory create(a<Tracker> trackerProvider) {
    return new ReviewConfirmationTracker_Factory(j_2.a(trackerProvider));
  }

  public static ReviewConfirmationTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new ReviewConfirmationTracker_Factory(trackerProvider);
  }

  public static ReviewConfirmationTracker newInstance(Tracker tracker) {
    return new ReviewConfirmationTracker(tracker);
  }
}
