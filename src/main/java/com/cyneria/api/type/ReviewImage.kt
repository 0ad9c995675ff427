package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewImage {
  companion object {
    /**
     * The descriptor name must match the class name spelled exactly here.
     */
    val type = CompositeType("ReviewImage")
  }
}
