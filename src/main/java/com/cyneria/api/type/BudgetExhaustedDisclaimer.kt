/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetExhaustedDisclaimer.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetExhaustedDisclaimer {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetExhaustedDisclaimer"
    )
  }
}
