/*
 * Signals booking-flow setup failures, such as a missing quote key.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal class BookingFlowException(message: String): Exception(message)
