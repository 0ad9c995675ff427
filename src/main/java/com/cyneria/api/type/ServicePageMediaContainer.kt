package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ServicePageMediaContainer {
  companion object {
    /**
     * Built from its name only; unlike ServicePageMediaSection, it declares no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageMediaContainer")
  }
}
