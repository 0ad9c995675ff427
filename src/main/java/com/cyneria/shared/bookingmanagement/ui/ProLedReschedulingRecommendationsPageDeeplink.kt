/*
 * Deeplink for the /pro_led_rescheduling path, whose Data carries bidPk and the isCustomer flag.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.deeplinks.Deeplink

object ProLedReschedulingRecommendationsPageDeeplink : Deeplink<ProLedReschedulingRecommendationsPageDeeplink.Data>(
  Deeplink.Path("/pro_led_rescheduling", false),
  true
) {

  class Data(
    val bidPk: String,
    val isCustomer: Boolean
  )
}
