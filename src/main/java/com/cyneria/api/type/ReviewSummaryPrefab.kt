package com.cyneria.api.type

import graphql.CompositeType

class ReviewSummaryPrefab {
  companion object {
    /**
     * Stateless holder exposing one descriptor built from this type name.
     */
    val type = CompositeType("ReviewSummaryPrefab")
  }
}
