package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePagePriceSubsectionPrefab {
  companion object {
    /**
     * Built from its name only; not listed as a ServicePagePriceSubsection member.
     */
    val type: CompositeType = CompositeType("ServicePagePriceSubsectionPrefab")
  }
}
