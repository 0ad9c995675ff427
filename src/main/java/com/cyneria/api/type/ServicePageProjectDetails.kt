package com.cyneria.api.type

import zb.CompositeType

class ServicePageProjectDetails {
  companion object {
    /**
     * Built from the name "ServicePageProjectDetails" only, with no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageProjectDetails")
  }
}
