/*
 * Keeps one companion-level Apollo ObjectType whose name is the string BudgetSpending.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetSpending {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetSpending"
    )
  }
}
