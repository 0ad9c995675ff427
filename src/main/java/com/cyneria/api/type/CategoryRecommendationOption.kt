/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryRecommendationOption.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryRecommendationOption {
  companion object {
    val type = ObjectType("CategoryRecommendationOption")
  }
}
