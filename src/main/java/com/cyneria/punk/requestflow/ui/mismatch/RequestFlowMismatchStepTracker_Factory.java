package com.cyneria.punk.requestflow.ui.mismatch;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() passes the current Tracker from the provider into a new
 * RequestFlowMismatchStepTracker.
 */
public final class RequestFlowMismatchStepTracker_Factory implements e_2<RequestFlowMismatchStepTracker> {
  private final i_2<Tracker> trackerProvider;

  public RequestFlowMismatchStepTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Routes the source through j_2.a, so both create overloads store the same provider type.
   */
  public static RequestFlowMismatchStepTracker_Factory create(
      a<Tracker> trackerSource) {
    return new RequestFlowMismatchStepTracker_Factory(j_2.a(trackerSource));
  }

  public static RequestFlowMismatchStepTracker newInstance(Tracker tracker) {
    return new RequestFlowMismatchStepTracker(tracker);
  }

  public static RequestFlowMismatchStepTracker_Factory create(
      i_2<Tracker> trackerProvider) {
    return new RequestFlowMismatchStepTracker_Factory(trackerProvider);
  }

  @Override
  public RequestFlowMismatchStepTracker get() {
    return newInstance(trackerProvider.get());
  }
}
