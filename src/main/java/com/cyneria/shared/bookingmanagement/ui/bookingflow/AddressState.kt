/*
 * Wraps an address step from the repository as a booking-flow step state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowAddressStep

data class AddressState(
  override val step: BookingFlowAddressStep,
) : BookingFlowStepState
