/*
 * Names the GraphQL object type CustomerFulfillmentTakeoverCtaSection in its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentTakeoverCtaSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverCtaSection")
  }
}
