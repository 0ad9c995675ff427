/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetOverserveDiscounts.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetOverserveDiscounts {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetOverserveDiscounts"
    )
  }
}
