/*
 * Wraps a shared Tracker to report booking-management analytics. Each method builds one Event with
 * a fixed type string and the booking's bidPk, then passes it to tracker.track.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class BookingManagementTracker(
  private val tracker: Tracker,
) {
  fun exitEditBottomSheet(bidPk: String) {
    tracker.track(
      Event.Builder()
        .type("booking management/exit edit bottom sheet")
        .property("bidPk", bidPk)
    )
  }

  /**
   * Besides bidPk, this records where the sheet was opened from as the enum constant's name, so
   * renaming a BookingManagementSource constant changes the reported value.
   */
  fun viewEditBottomSheet(
    bidPk: String,
    origin: BookingManagementSource,
  ) {
    tracker.track(
      Event.Builder()
        .type("booking management/view edit bottom sheet")
        .property("bidPk", bidPk)
        .property("origin", origin.name)
    )
  }

  fun cancelBookingClick(bidPk: String) {
    tracker.track(
      Event.Builder()
        .type("booking management/cancel booking cta click")
        .property("bidPk", bidPk)
    )
  }

  fun rescheduleBookingClick(bidPk: String) {
    tracker.track(
      Event.Builder()
        .type("booking management/reschedule booking cta click")
        .property("bidPk", bidPk)
    )
  }
}
