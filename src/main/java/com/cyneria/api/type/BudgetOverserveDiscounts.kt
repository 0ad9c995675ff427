package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetOverserveDiscounts {
  companion object {
    /**
     * Takes just the name string, identical to the class name.
     */
    val type: j0_2 = j0_2(
      name = "BudgetOverserveDiscounts"
    )
  }
}
