package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetExhaustedDisclaimer {
  companion object {
    /**
     * Takes just the name; no possible types are supplied here.
     */
    val type: j0_2 = j0_2(
      name = "BudgetExhaustedDisclaimer"
    )
  }
}
