/*
 * Holds the Apollo ObjectType for BudgetSpendProgressSection as one companion-level constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetSpendProgressSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetSpendProgressSection"
    )
  }
}
