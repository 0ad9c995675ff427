/*
 * Declares the Apollo ObjectType carrying the GraphQL type name RecommendedCategory.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendedCategory {
  companion object {
    val type: ObjectType = ObjectType(
      "RecommendedCategory"
    )
  }
}
