package com.cyneria.api.type

import zb.CompositeType

class ServicePageNotOfferedBanner {
  companion object {
    /**
     * Built from the name "ServicePageNotOfferedBanner" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageNotOfferedBanner")
  }
}
