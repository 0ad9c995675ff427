/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL object type ProgressRecommendation.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProgressRecommendation(
) {
  companion object {
    val type: ObjectType = ObjectType("ProgressRecommendation")
  }
}
