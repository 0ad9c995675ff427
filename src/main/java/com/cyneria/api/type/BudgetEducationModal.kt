/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetEducationModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetEducationModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetEducationModal"
    )
  }
}
