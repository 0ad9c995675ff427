/*
 * Holds the Apollo ObjectType for the GraphQL type named RecommendedBudgetIncreaseSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendedBudgetIncreaseSection {
  companion object {
    val type: ObjectType = ObjectType(
      "RecommendedBudgetIncreaseSection"
    )
  }
}
