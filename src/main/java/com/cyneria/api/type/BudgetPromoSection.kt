/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetPromoSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetPromoSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetPromoSection"
    )
  }
}
