package com.cyneria.punk.prolist.ui.projectpage.dialog;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new SelectCalendarTracker from the Tracker the provider returns at that
 * call.
 */
public final class SelectCalendarTracker_Factory implements e_2<SelectCalendarTracker> {
  private final i_2<Tracker> trackerProvider;

  public SelectCalendarTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SelectCalendarTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Converts the `a` provider with j_2.a so it fits the i_2 constructor.
   */
  public static SelectCalendarTracker_Factory create(a<Tracker> trackerProvider) {
    return new SelectCalendarTracker_Factory(j_2.a(trackerProvider));
  }

  public static SelectCalendarTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new SelectCalendarTracker_Factory(trackerProvider);
  }

  public static SelectCalendarTracker newInstance(Tracker tracker) {
    return new SelectCalendarTracker(tracker);
  }
}
