package com.cyneria.api.type

import zb.j0_2

class FulfillmentRecurringBookingUpsellRenewalDate {
  companion object {
    /**
     * The string passed in equals the class name, letter for letter.
     */
    val type = j0_2(
          "FulfillmentRecurringBookingUpsellRenewalDate"
        )
  }
}
