package com.cyneria.api.type

import zb.CompositeType

class ServicePagePriceDetailsFooter {
  companion object {
    /**
     * Built from the name "ServicePagePriceDetailsFooter" alone, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePagePriceDetailsFooter")
  }
}
