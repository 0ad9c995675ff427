/*
 * Holds only the GraphQL object type descriptor named MessengerActionRequestPriceEstimate, without
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionRequestPriceEstimate {
  companion object {
    val type = ObjectType("MessengerActionRequestPriceEstimate")
  }
}
