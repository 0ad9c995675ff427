/*
 * Provides the schema object type RecommendedBudgetSection as a companion-level Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendedBudgetSection {
  companion object {
    val type: ObjectType = ObjectType(
      "RecommendedBudgetSection"
    )
  }
}
