/*
 * Exposes a schema descriptor naming the ProListProjectPricingTooltipModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListProjectPricingTooltipModal {
  companion object {
    val type: ObjectType = ObjectType("ProListProjectPricingTooltipModal")
  }
}
