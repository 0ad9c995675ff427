/*
 * Holds the Apollo ObjectType descriptor for the BidRecommendationsSection GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidRecommendationsSection {
  companion object {
    val type: ObjectType = ObjectType("BidRecommendationsSection")
  }
}
