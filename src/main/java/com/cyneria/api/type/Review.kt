package com.cyneria.api.type

import graphql.CompositeType

class Review {
  companion object {
    /**
     * The class holds no state; only this named descriptor is exposed.
     */
    val type = CompositeType("Review")
  }
}
