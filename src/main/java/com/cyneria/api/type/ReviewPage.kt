package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewPage {
  companion object {
    /**
     * Single shared descriptor per class, created once with its companion object.
     */
    val type = CompositeType("ReviewPage")
  }
}
