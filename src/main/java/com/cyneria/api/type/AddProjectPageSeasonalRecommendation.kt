/*
 * Exposes the Apollo ObjectType for the GraphQL type AddProjectPageSeasonalRecommendation.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddProjectPageSeasonalRecommendation {
  companion object {
    val type: ObjectType = ObjectType("AddProjectPageSeasonalRecommendation")
  }
}
