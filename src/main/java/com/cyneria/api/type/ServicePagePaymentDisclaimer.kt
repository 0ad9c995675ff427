package com.cyneria.api.type

import zb.CompositeType

class ServicePagePaymentDisclaimer {
  companion object {
    /**
     * Built from its name alone, with no interfaces listed.
     */
    val type: CompositeType = CompositeType("ServicePagePaymentDisclaimer")
  }
}
