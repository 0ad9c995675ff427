/*
 * Immutable input holding one required String field, negotiationPk, with no default.
 */
package com.cyneria.api.type

data class StartConfirmProLedBookingRequestInput(
  val negotiationPk: String
)
