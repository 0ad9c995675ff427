package com.cyneria.punk.prolist.ui.projectpage.dialog;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new AddBookingToCalendarTracker from the Tracker the provider returns at
 * that call.
 */
public final class AddBookingToCalendarTracker_Factory implements e_2<AddBookingToCalendarTracker> {
  private final i_2<Tracker> trackerProvider;

  public AddBookingToCalendarTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AddBookingToCalendarTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * Converts the `a` provider with j_2.a to match the i_2 constructor.
   */
  public static AddBookingToCalendarTracker_Factory create(
      a<Tracker> trackerProvider) {
    return new AddBookingToCalendarTracker_Factory(j_2.a(trackerProvider));
  }

  public static AddBookingToCalendarTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new AddBookingToCalendarTracker_Factory(trackerProvider);
  }

  public static AddBookingToCalendarTracker newInstance(Tracker tracker) {
    return new AddBookingToCalendarTracker(tracker);
  }
}
