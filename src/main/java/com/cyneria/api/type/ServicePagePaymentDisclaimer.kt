package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePagePaymentDisclaimer {
  companion object {
    /**
     * Built from its name alone, with no interfaces listed.
     */
    val type: CompositeType = CompositeType("ServicePagePaymentDisclaimer")
  }
}
