package com.cyneria.api.type

import zb.j0_2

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
