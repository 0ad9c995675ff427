/*
 * Exposes only a companion GraphQL ObjectType descriptor named KeepUnlimitredBudgetOption, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class KeepUnlimitredBudgetOption {
  companion object {
    val type: ObjectType = ObjectType("KeepUnlimitredBudgetOption")
  }
}
