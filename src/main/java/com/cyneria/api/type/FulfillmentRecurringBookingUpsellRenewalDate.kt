/*
 * Describes the GraphQL object type FulfillmentRecurringBookingUpsellRenewalDate through a
 * companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentRecurringBookingUpsellRenewalDate {
  companion object {
    val type = ObjectType(
          "FulfillmentRecurringBookingUpsellRenewalDate"
        )
  }
}
