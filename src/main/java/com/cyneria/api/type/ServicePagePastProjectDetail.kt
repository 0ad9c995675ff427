package com.cyneria.api.type

import zb.CompositeType

class ServicePagePastProjectDetail {
  companion object {
    /**
     * Built from the name "ServicePagePastProjectDetail" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePagePastProjectDetail")
  }
}
