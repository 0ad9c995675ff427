package com.cyneria.api.type

import zb.j0_2

/**
 * No fields or constructor parameters; only the companion's type value is exposed.
 */
class GetBookingSubscriptionRenewalDatesOutput {
  companion object {
    val type: j0_2 = j0_2("GetBookingSubscriptionRenewalDatesOutput")
  }
}
