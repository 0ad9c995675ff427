/*
 * Input object whose only field is a required negotiationPk.
 */
package com.cyneria.api.type

data class CancelProLedBookingRequestInput(
  val negotiationPk: String
)
