/*
 * Forwards each second address line string it receives to the booking flow view scope as an
 * Address2Changed event, unchanged.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class Address2ChangedHandler(
    private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : Function1<String, Unit> {
    override fun invoke(address2: String) {
        scope.emitEvent(BookingFlowEvent.Address2Changed(address2 = address2))
    }
}
