/*
 * Holds the Apollo ObjectType descriptor for the BidRecommendationCategory GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidRecommendationCategory {
  companion object {
    val type: ObjectType = ObjectType("BidRecommendationCategory")
  }
}
