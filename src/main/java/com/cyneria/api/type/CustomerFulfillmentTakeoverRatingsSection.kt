/*
 * Carries only the schema type name CustomerFulfillmentTakeoverRatingsSection for the Apollo
 * runtime and has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentTakeoverRatingsSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverRatingsSection")
  }
}
