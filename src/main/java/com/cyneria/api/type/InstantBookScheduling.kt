package com.cyneria.api.type

import schema.CompositeType

/**
 * Descriptor-only class; its name string matches the class name exactly.
 */
class InstantBookScheduling {
  companion object {
    val type: CompositeType = CompositeType("InstantBookScheduling")
  }
}
