package com.cyneria.api.type

import zb.CompositeType

class ServicePageInstantBookingSlotsOutput {
  companion object {
    /**
     * Built from the type name alone, with no interfaces listed.
     */
    val type: CompositeType = CompositeType("ServicePageInstantBookingSlotsOutput")
  }
}
