package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No fields or methods; the name is kept in the companion.
 */
class RecommendedBudgetSection {
  companion object {
    val type: j0_2 = j0_2(
      "RecommendedBudgetSection"
    )
  }
}
