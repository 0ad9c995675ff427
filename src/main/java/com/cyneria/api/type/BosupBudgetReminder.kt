/*
 * Exposes a companion ObjectType descriptor for the BosupBudgetReminder GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BosupBudgetReminder {
  companion object {
    val type = ObjectType("BosupBudgetReminder")
  }
}
