package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Empty body on purpose; only the companion type value carries data.
 */
class RecommendedBudgetIncreaseSection {
  companion object {
    val type: j0_2 = j0_2(
      "RecommendedBudgetIncreaseSection"
    )
  }
}
