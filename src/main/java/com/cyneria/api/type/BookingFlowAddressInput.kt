/*
 * Immutable data class carrying a single AddressInput in its bookingAddressInput property.
 */
package com.cyneria.api.type

data class BookingFlowAddressInput(
  val bookingAddressInput: AddressInput
)
