/*
 * Input object needing both a booking address input and a negotiationPk.
 */
package com.cyneria.api.type

data class ConfirmProLedBookingRequestInput(
  val addressInput: BookingFlowAddressInput,
  val negotiationPk: String,
)
