/*
 * Unchecked cast of a step state to BookingConfirmedState; a null or any other subtype makes
 * invoke throw.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal object BookingConfirmedStateCast : (BookingFlowStepState?) -> BookingConfirmedState {
  override fun invoke(stepState: BookingFlowStepState?): BookingConfirmedState {
    return stepState as BookingConfirmedState
  }
}
