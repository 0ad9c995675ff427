package com.cyneria.api.type

import schema.CompositeType

class InstantBookTimesOutput {
  companion object {
    /**
     * Type descriptor only; the InstantBookTime descriptor is not referenced here.
     */
    val type: CompositeType = CompositeType("InstantBookTimesOutput")
  }
}
