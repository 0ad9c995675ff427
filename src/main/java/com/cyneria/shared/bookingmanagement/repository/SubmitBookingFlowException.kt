/*
 * Exception type carrying only a message, with no cause attached.
 */
package com.cyneria.shared.bookingmanagement.repository

class SubmitBookingFlowException(message: String) : Exception(message)
