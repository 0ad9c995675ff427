package com.cyneria.api.type

import graphql.CompositeType

class ReviewSummary {
  companion object {
    /**
     * Only this named descriptor is defined; instances would hold no state.
     */
    val type = CompositeType("ReviewSummary")
  }
}
