package com.cyneria.api.type

import zb.CompositeType

class ServicePagePriceSubsectionWithPrice {
  companion object {
    /**
     * Built from the name alone; listed as a ServicePagePriceSubsection member.
     */
    val type: CompositeType = CompositeType("ServicePagePriceSubsectionWithPrice")
  }
}
