/*
 * Wraps each city string it receives in a CityChanged event and emits it through the booking flow
 * view scope.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class CityChangedHandler(
    private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
) : Function1<String, Unit> {
    override fun invoke(city: String) {
        scope.emitEvent(BookingFlowEvent.CityChanged(city = city))
    }
}
