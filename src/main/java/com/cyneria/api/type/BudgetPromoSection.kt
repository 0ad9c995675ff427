package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetPromoSection {
  companion object {
    /**
     * Name-only declaration; the string matches the class name exactly.
     */
    val type: j0_2 = j0_2(
      name = "BudgetPromoSection"
    )
  }
}
