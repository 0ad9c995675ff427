/*
 * Casts a step state to AddressState; a step state of any other type throws ClassCastException.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object AddressStateSelector : (BookingFlowStepState) -> AddressState {
    override fun invoke(state: BookingFlowStepState) = state as AddressState
}
