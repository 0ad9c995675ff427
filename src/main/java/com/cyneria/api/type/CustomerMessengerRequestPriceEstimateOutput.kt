/*
 * Carries only the schema object type name CustomerMessengerRequestPriceEstimateOutput for the
 * Apollo runtime and has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerMessengerRequestPriceEstimateOutput {
  companion object {
    val type: ObjectType = ObjectType("CustomerMessengerRequestPriceEstimateOutput")
  }
}
