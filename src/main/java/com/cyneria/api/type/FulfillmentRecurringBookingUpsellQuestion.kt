/*
 * Exposes the GraphQL object type FulfillmentRecurringBookingUpsellQuestion as an Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentRecurringBookingUpsellQuestion {
  companion object {
    val type = ObjectType(
          "FulfillmentRecurringBookingUpsellQuestion"
        )
  }
}
