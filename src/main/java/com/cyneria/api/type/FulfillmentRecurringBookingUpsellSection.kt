/*
 * Gives FulfillmentRecurringBookingUpsellSection a companion Apollo ObjectType carrying its
 * GraphQL type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentRecurringBookingUpsellSection {
  companion object {
    val type = ObjectType(
          "FulfillmentRecurringBookingUpsellSection"
        )
  }
}
