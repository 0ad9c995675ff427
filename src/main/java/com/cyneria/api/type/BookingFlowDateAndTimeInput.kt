package com.cyneria.api.type

/**
 * The user's chosen date and time,
 * as an InstantBook token representing the schedule.
 */
data class BookingFlowDateAndTimeInput(
  val instantBookToken: String
)
