/*
 * Forwards each picked calendar date, null included, to the view scope as a CalendarDateSelected
 * event, fitting emitEvent into a plain function type.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope
import java.time.LocalDate

internal class CalendarDateSelectedHandler(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : (LocalDate?) -> Unit {
  override fun invoke(date: LocalDate?) {
    scope.emitEvent(BookingFlowEvent.CalendarDateSelected(date))
  }
}
