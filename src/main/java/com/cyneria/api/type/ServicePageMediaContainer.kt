package com.cyneria.api.type

import zb.CompositeType

class ServicePageMediaContainer {
  companion object {
    /**
     * Built from its name only; unlike ServicePageMediaSection, it declares no interfaces.
     */
    val type: CompositeType = CompositeType("ServicePageMediaContainer")
  }
}
