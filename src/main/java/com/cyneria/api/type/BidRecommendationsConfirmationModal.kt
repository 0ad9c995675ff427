/*
 * Holds the Apollo ObjectType descriptor for the BidRecommendationsConfirmationModal GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BidRecommendationsConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType("BidRecommendationsConfirmationModal")
  }
}
