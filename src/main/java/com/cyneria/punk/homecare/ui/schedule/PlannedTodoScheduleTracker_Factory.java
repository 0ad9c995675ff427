package com.cyneria.punk.homecare.ui.schedule;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new tracker from the Tracker the provider returns at that moment; no
 * instance is kept.
 */
public final class PlannedTodoScheduleTracker_Factory implements e_2<PlannedTodoScheduleTracker> {
  private final i_2<Tracker> trackerProvider;

  public PlannedTodoScheduleTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PlannedTodoScheduleTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PlannedTodoScheduleTracker_Factory create(
      a<Tracker> trackerProvider) {
    return new PlannedTodoScheduleTracker_Factory(j_2.a(trackerProvider));
  }

  /**
   * Builds directly from a Tracker, bypassing the provider.
   */
  public static PlannedTodoScheduleTracker newInstance(Tracker tracker) {
    return new PlannedTodoScheduleTracker(tracker);
  }

  public static PlannedTodoScheduleTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new PlannedTodoScheduleTracker_Factory(trackerProvider);
  }
}
