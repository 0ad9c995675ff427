package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetInsightsSection {
  companion object {
    /**
     * Built with the name alone; no possible types are passed.
     */
    val type: j0_2 = j0_2(
      name = "BudgetInsightsSection"
    )
  }
}
