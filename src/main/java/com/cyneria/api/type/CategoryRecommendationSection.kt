package com.cyneria.api.type

import graphql.CompositeType

class CategoryRecommendationSection {
  companion object {
    /**
     * Type descriptor for CategoryRecommendationSection; the class carries no data itself.
     */
    val type = CompositeType("CategoryRecommendationSection")
  }
}
