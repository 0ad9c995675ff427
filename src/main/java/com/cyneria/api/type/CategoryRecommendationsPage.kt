package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class CategoryRecommendationsPage {
  companion object {
    /**
     * Type descriptor for CategoryRecommendationsPage; the name must match the schema.
     */
    val type = CompositeType("CategoryRecommendationsPage")
  }
}
