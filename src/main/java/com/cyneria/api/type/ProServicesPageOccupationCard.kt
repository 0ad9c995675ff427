package com.cyneria.api.type

import zb.CompositeType

/**
 * Holds no fields; the companion descriptor is its only member, same name.
 */
class ProServicesPageOccupationCard {
  companion object {
    val type = CompositeType(name = "ProServicesPageOccupationCard")
  }
}
