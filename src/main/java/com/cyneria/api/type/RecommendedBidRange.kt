/*
 * Exposes the GraphQL object type name RecommendedBidRange as a reusable Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendedBidRange {
  companion object {
    val type: ObjectType = ObjectType(
      "RecommendedBidRange"
    )
  }
}
