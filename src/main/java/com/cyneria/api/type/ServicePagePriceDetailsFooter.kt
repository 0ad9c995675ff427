package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePagePriceDetailsFooter {
  companion object {
    /**
     * Built from the name "ServicePagePriceDetailsFooter" alone, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePagePriceDetailsFooter")
  }
}
