package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowTracker_Factory implements e_2<BookingFlowTracker> {
  private final i_2<Tracker> trackerProvider;

  public BookingFlowTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  // The tw.a overload routes through j_2.a; the i_2 overload does not.
  public static BookingFlowTracker_Factory create(a<Tracker> trackerProvider) {
    return new BookingFlowTracker_Factory(j_2.a(trackerProvider));
  }

  public static BookingFlowTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new BookingFlowTracker_Factory(trackerProvider);
  }

  public static BookingFlowTracker newInstance(Tracker tracker) {
    return new BookingFlowTracker(tracker);
  }

  @Override
  public BookingFlowTracker get() {
    return newInstance(trackerProvider.get());
  }
}
