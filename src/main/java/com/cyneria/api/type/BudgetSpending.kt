package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no fields; callers read only the single companion type value.
 */
class BudgetSpending {
  companion object {
    val type: j0_2 = j0_2(
      name = "BudgetSpending"
    )
  }
}
