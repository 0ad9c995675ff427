package com.cyneria.api.type

import graphql.CompositeType

class CategoryRecommendationOption {
  companion object {
    /**
     * Type descriptor for CategoryRecommendationOption; the name string must stay exact.
     */
    val type = CompositeType("CategoryRecommendationOption")
  }
}
