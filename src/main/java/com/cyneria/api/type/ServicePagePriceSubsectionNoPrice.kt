package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePagePriceSubsectionNoPrice {
  companion object {
    /**
     * Built from the name alone; listed as a ServicePagePriceSubsection member.
     */
    val type: CompositeType = CompositeType("ServicePagePriceSubsectionNoPrice")
  }
}
