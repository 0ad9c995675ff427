package com.cyneria.api.type

import zb.CompositeType

class ServicePagePaymentMethodsSubsection {
  companion object {
    /**
     * Built from the name "ServicePagePaymentMethodsSubsection" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePagePaymentMethodsSubsection")
  }
}
