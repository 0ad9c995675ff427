package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class FulfillmentRecurringBookingUpsellSection {
  companion object {
    /**
     * Renaming this class leaves the quoted name below unchanged.
     */
    val type = j0_2(
          "FulfillmentRecurringBookingUpsellSection"
        )
  }
}
