package com.cyneria.api.type

import schema.CompositeType

/**
 * Descriptor only; renaming the class leaves the name string unchanged.
 */
class RequestFlowPricingTooltip {
  companion object {
    val type = CompositeType(
      name = "RequestFlowPricingTooltip"
    )
  }
}
