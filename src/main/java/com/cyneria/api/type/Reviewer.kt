package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class Reviewer {
  companion object {
    /**
     * The class has no properties; only this named descriptor is provided.
     */
    val type = CompositeType("Reviewer")
  }
}
