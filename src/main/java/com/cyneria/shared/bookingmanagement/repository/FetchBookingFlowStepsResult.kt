/*
 * Outcome of fetching booking flow steps: either the steps list or the Throwable that ended the
 * fetch.
 */
package com.cyneria.shared.bookingmanagement.repository

sealed class FetchBookingFlowStepsResult {
  class Success(val steps: List<BookingFlowStep>) : FetchBookingFlowStepsResult()

  class Error(val error: Throwable) : FetchBookingFlowStepsResult()
}
