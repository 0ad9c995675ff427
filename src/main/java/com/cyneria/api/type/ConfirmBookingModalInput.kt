/*
 * Input object carrying only a required negotiationPk string.
 */
package com.cyneria.api.type

data class ConfirmBookingModalInput(
  val negotiationPk: String,
)
