/*
 * Exposes a single shared Apollo ObjectType named BudgetSettingsPage through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetSettingsPage {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetSettingsPage"
    )
  }
}
