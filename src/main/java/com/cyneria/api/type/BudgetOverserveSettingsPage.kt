/*
 * Exposes the Apollo descriptor for the GraphQL object type BudgetOverserveSettingsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetOverserveSettingsPage {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetOverserveSettingsPage"
    )
  }
}
