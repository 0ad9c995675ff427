/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetDiscountSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetDiscountSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetDiscountSection"
    )
  }
}
