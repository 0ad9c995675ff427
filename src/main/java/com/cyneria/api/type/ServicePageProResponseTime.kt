package com.cyneria.api.type

import zb.CompositeType

class ServicePageProResponseTime {
  companion object {
    /**
     * Built from the name "ServicePageProResponseTime" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageProResponseTime")
  }
}
