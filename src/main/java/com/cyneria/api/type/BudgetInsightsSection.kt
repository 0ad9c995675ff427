/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetInsightsSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetInsightsSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetInsightsSection"
    )
  }
}
