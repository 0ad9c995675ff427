/*
 * Supplies the Apollo ObjectType descriptor for the RequestFlowPricingTooltip schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowPricingTooltip {
  companion object {
    val type = ObjectType(
      name = "RequestFlowPricingTooltip"
    )
  }
}
