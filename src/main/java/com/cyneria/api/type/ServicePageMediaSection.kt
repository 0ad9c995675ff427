package com.cyneria.api.type

import zb.CompositeType

class ServicePageMediaSection {
  companion object {
    /**
     * Declares ServicePageSection as its only interface, so it references that descriptor.
     */
    val type: CompositeType = CompositeType("ServicePageMediaSection", interfaces = listOf(ServicePageSection.type))
  }
}
