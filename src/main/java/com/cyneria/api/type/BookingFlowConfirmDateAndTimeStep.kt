package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The Booking Flow step for the user to confirm the date
 * and time for a booking.
 */
class BookingFlowConfirmDateAndTimeStep {
  /**
   * Implements BookingFlowStep, so fragments written against the step interface also apply here.
   */
  companion object {
    val type = ObjectType("BookingFlowConfirmDateAndTimeStep",
            implements = listOf(BookingFlowStep.type))
  }
}
