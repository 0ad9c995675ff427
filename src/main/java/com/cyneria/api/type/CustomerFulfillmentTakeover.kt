/*
 * Holds the GraphQL object type CustomerFulfillmentTakeover as a companion-object constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentTakeover {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeover")
  }
}
