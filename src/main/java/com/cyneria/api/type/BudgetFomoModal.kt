/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetFomoModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetFomoModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetFomoModal"
    )
  }
}
