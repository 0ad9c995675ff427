package com.cyneria.api.type

import graphql.CompositeType

class CategoryRecommendationsPage {
  companion object {
    /**
     * Type descriptor for CategoryRecommendationsPage; the name must match the schema.
     */
    val type = CompositeType("CategoryRecommendationsPage")
  }
}
