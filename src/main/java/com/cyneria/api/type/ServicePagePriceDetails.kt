package com.cyneria.api.type

import zb.CompositeType

class ServicePagePriceDetails {
  companion object {
    /**
     * Built from its name only; no interfaces are declared here.
     */
    val type: CompositeType = CompositeType("ServicePagePriceDetails")
  }
}
