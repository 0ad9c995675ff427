/*
 * Holds the messenger redirect route pattern and builds the concrete route for one quotePk.
 */
package com.cyneria.shared.bookingmanagement.ui

object ProLedReschedulingLinks {

  const val daftMessengerDestinationPath = "pro_led_rescheduling/messenger_redirect?quotePk={quotePk}"

  fun getDaftMessengerDestinationURL(quotePk: String) = "pro_led_rescheduling/messenger_redirect?quotePk=$quotePk"
}
