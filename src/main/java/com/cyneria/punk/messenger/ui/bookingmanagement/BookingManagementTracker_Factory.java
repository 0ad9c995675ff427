package com.cyneria.punk.messenger.ui.bookingmanagement;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() reads the tracker provider again and returns a new BookingManagementTracker.
 */
public final class BookingManagementTracker_Factory implements e_2<BookingManagementTracker> {
  private final i_2<Tracker> trackerProvider;

  public BookingManagementTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BookingManagementTracker get() {
    return newInstance(trackerProvider.get());
  }

  /**
   * The a<Tracker> overload goes through j_2.a because the constructor accepts only i_2.
   */
  public static BookingManagementTracker_Factory create(a<Tracker> trackerProvider) {
    return new BookingManagementTracker_Factory(j_2.a(trackerProvider));
  }

  public static BookingManagementTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new BookingManagementTracker_Factory(trackerProvider);
  }

  public static BookingManagementTracker newInstance(Tracker tracker) {
    return new BookingManagementTracker(tracker);
  }
}
