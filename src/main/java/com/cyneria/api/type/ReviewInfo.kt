package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewInfo {
  companion object {
    /**
     * Named descriptor only; there are no instance properties on this class.
     */
    val type = CompositeType("ReviewInfo")
  }
}
