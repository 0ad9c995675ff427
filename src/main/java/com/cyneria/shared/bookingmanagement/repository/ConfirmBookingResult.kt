/*
 * Pairs a confirmed booking step with an optional Toast model.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.shared.model.cobalt.Toast

class ConfirmBookingResult(
  val step: BookingConfirmedStep,
  val toast: Toast?
)
