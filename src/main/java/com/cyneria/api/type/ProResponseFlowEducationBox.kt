package com.cyneria.api.type

import zb.CompositeType

/**
 * Holds no fields; the companion descriptor is its only member, same name.
 */
class ProResponseFlowEducationBox {
  companion object {
    val type = CompositeType(name = "ProResponseFlowEducationBox")
  }
}
