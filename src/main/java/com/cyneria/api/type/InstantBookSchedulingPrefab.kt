package com.cyneria.api.type

import schema.CompositeType

/**
 * Carries only a type descriptor, separate from the InstantBookScheduling descriptor.
 */
class InstantBookSchedulingPrefab {
  companion object {
    val type: CompositeType = CompositeType("InstantBookSchedulingPrefab")
  }
}
