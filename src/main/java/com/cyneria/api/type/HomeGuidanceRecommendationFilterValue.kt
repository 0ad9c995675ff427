package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name string repeats the class name exactly.
 */
class HomeGuidanceRecommendationFilterValue {
  companion object {
    val type: ObjectType = ObjectType("HomeGuidanceRecommendationFilterValue")
  }
}
