package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePagePriceDetails {
  companion object {
    /**
     * Built from its name only; no interfaces are declared here.
     */
    val type: CompositeType = CompositeType("ServicePagePriceDetails")
  }
}
