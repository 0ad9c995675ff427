/*
 * Holds the single required negotiation key sent as GraphQL input.
 */
package com.cyneria.api.type

data class DeclineProLedBookingRequestInput(
  val negotiationPk: String
)
