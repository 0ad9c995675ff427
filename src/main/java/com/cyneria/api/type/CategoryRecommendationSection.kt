/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryRecommendationSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryRecommendationSection {
  companion object {
    val type = ObjectType("CategoryRecommendationSection")
  }
}
