/*
 * Returns the confirm-date-and-time step held by the state, or null when the state carries none.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep

private object AvailableDaysSelector : (ConfirmDateAndTimeState) -> BookingFlowConfirmDateAndTimeStep? {
    override fun invoke(it: ConfirmDateAndTimeState) = it.step
}
