/*
 * Holds one flag telling whether the booking confirmed takeover is shown.
 */
package com.cyneria.punk.messenger.ui.action

class IsBookingConfirmedTakeoverResult(
  val showTakeover: Boolean
)
