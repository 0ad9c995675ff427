/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetLoweredModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetLoweredModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetLoweredModal"
    )
  }
}
