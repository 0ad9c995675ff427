package com.cyneria.api.type

import graphql.CompositeType

class ReviewInfo {
  companion object {
    /**
     * Named descriptor only; there are no instance properties on this class.
     */
    val type = CompositeType("ReviewInfo")
  }
}
