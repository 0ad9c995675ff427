/*
 * Wraps each state string it receives in a StateChanged event and emits it through the booking
 * flow view scope.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class StateChangedHandler(
    private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : Function1<String, Unit> {
    override fun invoke(state: String) {
        scope.emitEvent(BookingFlowEvent.StateChanged(state))
    }
}
