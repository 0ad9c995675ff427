package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries no state; only the companion's type value, named "BudgetSettingsPage", is exposed.
 */
class BudgetSettingsPage {
  companion object {
    val type: j0_2 = j0_2(
      name = "BudgetSettingsPage"
    )
  }
}
