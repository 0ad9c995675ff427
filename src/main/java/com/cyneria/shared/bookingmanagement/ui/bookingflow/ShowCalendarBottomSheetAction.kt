/*
 * Wraps the view scope as a no-argument callback that emits a ShowCalendarBottomSheet event on
 * each call.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

internal class ShowCalendarBottomSheetAction(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(BookingFlowEvent.ShowCalendarBottomSheet)
  }
}
