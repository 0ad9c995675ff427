package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePageMediaSection {
  companion object {
    /**
     * Declares ServicePageSection as its only interface, so it references that descriptor.
     */
    val type: CompositeType = CompositeType("ServicePageMediaSection", implements = listOf(ServicePageSection.type))
  }
}
