package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetDiscountSection {
  companion object {
    /**
     * Built from the name string alone, without any possible types.
     */
    val type: j0_2 = j0_2(
      name = "BudgetDiscountSection"
    )
  }
}
