/*
 * Two-state outcome of cancelling a pro-led booking; neither state carries data.
 */
package com.cyneria.shared.bookingmanagement.repository

sealed class CancelProLedBookingResult {
  object Success : CancelProLedBookingResult()
  object Failure : CancelProLedBookingResult()
}
