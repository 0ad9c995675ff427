package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewPageRatingSection {
  companion object {
    /**
     * Named descriptor held once in the companion; the class has no state.
     */
    val type = CompositeType("ReviewPageRatingSection")
  }
}
