package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePagePaymentMethodsSubsection {
  companion object {
    /**
     * Built from the name "ServicePagePaymentMethodsSubsection" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePagePaymentMethodsSubsection")
  }
}
