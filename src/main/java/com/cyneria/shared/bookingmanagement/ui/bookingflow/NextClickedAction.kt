/*
 * Emits BookingFlowEvent.NextClicked through the booking flow view scope each time it is invoked,
 * with no arguments.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class NextClickedAction(
    private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(BookingFlowEvent.NextClicked)
    }
}
