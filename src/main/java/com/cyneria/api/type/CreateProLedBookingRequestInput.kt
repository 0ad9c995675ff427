/*
 * Bundles a required date-and-time input with a negotiationPk string; neither has a default.
 */
package com.cyneria.api.type

data class CreateProLedBookingRequestInput(
  val dateAndTimeInput: BookingFlowDateAndTimeInput,
  val negotiationPk: String,
)
