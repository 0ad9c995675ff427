/*
 * Registers the GraphQL object type name RecommendationDetailsFooter for Apollo schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendationDetailsFooter {
  companion object {
    val type: ObjectType = ObjectType(
      "RecommendationDetailsFooter"
    )
  }
}
