/*
 * Casts a step state to ConfirmDateAndTimeState; a state of another type throws
 * ClassCastException.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object ConfirmDateAndTimeStateSelector : (BookingFlowStepState) -> ConfirmDateAndTimeState {
    override fun invoke(state: BookingFlowStepState) = state as ConfirmDateAndTimeState
}
