package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetLoweredModal {
  companion object {
    /**
     * Declared with only a name that matches the class name.
     */
    val type: j0_2 = j0_2(
      name = "BudgetLoweredModal"
    )
  }
}
