package com.cyneria.api.type

import schema.CompositeType

/**
 * Descriptor only; the quoted name is independent of the Kotlin class name.
 */
class RequestFlowPricingFaq {
  companion object {
    val type = CompositeType(
      name = "RequestFlowPricingFaq"
    )
  }
}
