/*
 * Exposes only the Apollo ObjectType named GeoExpansionRecommendationsSectionV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GeoExpansionRecommendationsSectionV2 {
  companion object {
    val type: ObjectType = ObjectType("GeoExpansionRecommendationsSectionV2")
  }
}
