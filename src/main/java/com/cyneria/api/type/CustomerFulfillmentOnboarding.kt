/*
 * Exposes the GraphQL object type CustomerFulfillmentOnboarding as a companion-object constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboarding {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboarding")
  }
}
