/*
 * Bundles a bid key with address and date-time inputs; every field is required and non-null.
 */
package com.cyneria.api.type

data class ScheduleBookingInput(
  val addressInput: BookingFlowAddressInput,
  val bidPk: String,
  val dateAndTimeInput: BookingFlowDateAndTimeInput
)
