package com.cyneria.api.type

import schema.CompositeType

/**
 * Descriptor only; renaming the class leaves the quoted name unchanged.
 */
class RequestFlowPaymentMethodsSection {
  companion object {
    val type = CompositeType(
      name = "RequestFlowPaymentMethodsSection"
    )
  }
}
