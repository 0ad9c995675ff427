/*
 * Exposes a schema descriptor naming the ProListProjectPricingModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectPricingModal {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectPricingModal")
  }
}
