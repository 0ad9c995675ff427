package com.cyneria.punk.requestflow.ui.instantbook.multibook;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a MultiBookingStepTracker around the shared Tracker. The Tracker is fetched on every
 * get() call, not at construction.
 */
public final class MultiBookingStepTracker_Factory implements e_2<MultiBookingStepTracker> {
  private final i_2<Tracker> trackerProvider;

  public MultiBookingStepTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MultiBookingStepTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static MultiBookingStepTracker_Factory create(
      a<Tracker> trackerSource) {
    return new MultiBookingStepTracker_Factory(j_2.a(trackerSource));
  }

  public static MultiBookingStepTracker newInstance(Tracker tracker) {
    return new MultiBookingStepTracker(tracker);
  }

  public static MultiBookingStepTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new MultiBookingStepTracker_Factory(trackerProvider);
  }
}
