/*
 * Holds the schema ObjectType for ActionRecommendationWithImage, which declares no fields here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ActionRecommendationWithImage {
  companion object {
    val type = ObjectType("ActionRecommendationWithImage")
  }
}
