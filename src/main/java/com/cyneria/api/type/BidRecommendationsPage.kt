/*
 * Holds the Apollo ObjectType descriptor for the BidRecommendationsPage GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidRecommendationsPage {
  companion object {
    val type: ObjectType = ObjectType("BidRecommendationsPage")
  }
}
