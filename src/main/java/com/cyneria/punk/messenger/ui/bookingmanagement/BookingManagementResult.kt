/*
 * Booking-management outcomes as a sealed hierarchy: payload-free cases are singleton objects,
 * while SlotSelected carries a slot id and DateChanged a CalendarDay.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement

import com.prolificinteractive.materialcalendarview.CalendarDay

sealed class BookingManagementResult {
  object ShowAllClicked : BookingManagementResult()

  class SlotSelected(
    val slotId: String,
  ) : BookingManagementResult()

  class DateChanged(
    val calendarDay: CalendarDay,
  ) : BookingManagementResult()

  object OpenCalendar : BookingManagementResult()

  object OpenConfirmation : BookingManagementResult()

  object ViewTracked : BookingManagementResult()
}
