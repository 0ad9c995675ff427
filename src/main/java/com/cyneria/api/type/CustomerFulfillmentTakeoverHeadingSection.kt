/*
 * Exposes the GraphQL object type CustomerFulfillmentTakeoverHeadingSection through a companion
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentTakeoverHeadingSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverHeadingSection")
  }
}
