package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Descriptor-only class; its name string matches the class name exactly.
 */
class InstantBookScheduling {
  companion object {
    val type: CompositeType = CompositeType("InstantBookScheduling")
  }
}
