package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No fields or constructor parameters; only the companion's type value is exposed.
 */
class GetBookingSubscriptionRenewalDatesOutput {
  companion object {
    val type: j0_2 = j0_2("GetBookingSubscriptionRenewalDatesOutput")
  }
}
