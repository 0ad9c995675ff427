package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class InstantBookTimesOutput {
  companion object {
    /**
     * Type descriptor only; the InstantBookTime descriptor is not referenced here.
     */
    val type: CompositeType = CompositeType("InstantBookTimesOutput")
  }
}
