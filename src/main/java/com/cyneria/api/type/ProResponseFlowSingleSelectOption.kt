package com.cyneria.api.type

import zb.CompositeType

/**
 * Holds no fields; the companion descriptor is its only member, same name.
 */
class ProResponseFlowSingleSelectOption {
  companion object {
    val type = CompositeType(name = "ProResponseFlowSingleSelectOption")
  }
}
