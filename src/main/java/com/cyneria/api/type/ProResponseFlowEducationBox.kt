package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds no fields; the companion descriptor is its only member, same name.
 */
class ProResponseFlowEducationBox {
  companion object {
    val type = CompositeType(name = "ProResponseFlowEducationBox")
  }
}
