/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetCard"
    )
  }
}
