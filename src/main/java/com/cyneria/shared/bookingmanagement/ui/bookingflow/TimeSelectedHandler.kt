/*
 * Fits the view scope into a two-argument callback, so each chosen time and its pending flag go
 * out together in one TimeSelected event.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.InstantBookTime

internal class TimeSelectedHandler(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : (InstantBookTime, Boolean) -> Unit {
  override fun invoke(time: InstantBookTime, isPending: Boolean) {
    scope.emitEvent(BookingFlowEvent.TimeSelected(time, isPending))
  }
}
