package com.cyneria.api.type

import schema.CompositeType

class InstantBookTime {
  companion object {
    /**
     * Descriptor holder only; the class has no time fields of its own.
     */
    val type: CompositeType = CompositeType("InstantBookTime")
  }
}
