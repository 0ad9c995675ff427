package com.cyneria.api.type

import zb.CompositeType

class ServicePagePriceSubsectionPrefab {
  companion object {
    /**
     * Built from its name only; not listed as a ServicePagePriceSubsection member.
     */
    val type: CompositeType = CompositeType("ServicePagePriceSubsectionPrefab")
  }
}
