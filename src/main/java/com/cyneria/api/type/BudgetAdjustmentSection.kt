/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetAdjustmentSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetAdjustmentSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetAdjustmentSection"
    )
  }
}
