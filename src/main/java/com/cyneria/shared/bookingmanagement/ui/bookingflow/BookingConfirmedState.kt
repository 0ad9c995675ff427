/*
 * Wraps a confirmed-booking step from the repository as a booking-flow step state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingConfirmedStep

data class BookingConfirmedState(
  override val step: BookingConfirmedStep,
) : BookingFlowStepState
