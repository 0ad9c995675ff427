/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryRecommendationsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryRecommendationsPage {
  companion object {
    val type = ObjectType("CategoryRecommendationsPage")
  }
}
