package com.cyneria.punk.messenger.ui

/**
 * Exception raised from booking flow
 */
data class BookingFlowException(
    override val message: String,
) : Exception(message)
