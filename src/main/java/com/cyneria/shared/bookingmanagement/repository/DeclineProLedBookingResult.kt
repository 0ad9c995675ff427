/*
 * Two-state outcome of declining a pro-led booking; neither state carries data.
 */
package com.cyneria.shared.bookingmanagement.repository

sealed class DeclineProLedBookingResult {
  object Success : DeclineProLedBookingResult()
  object Failure : DeclineProLedBookingResult()
}
