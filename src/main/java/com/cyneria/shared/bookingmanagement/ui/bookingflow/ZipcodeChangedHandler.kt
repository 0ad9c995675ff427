/*
 * Wraps each zipcode string it receives in a ZipcodeChanged event and emits it through the booking
 * flow view scope, unchanged.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class ZipcodeChangedHandler(
    private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : Function1<String, Unit> {
    override fun invoke(zipcode: String) {
        scope.emitEvent(BookingFlowEvent.ZipcodeChanged(zipcode = zipcode))
    }
}
