/*
 * A single shared instance that carries no data, signalling that a booking cancellation succeeded.
 */
package com.cyneria.punk.ui.yourteam.actionhub

object CancelBookingSuccessfulResult
