/*
 * Exposes only a companion GraphQL ObjectType descriptor named KeepCurrentBudgetOption, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class KeepCurrentBudgetOption {
  companion object {
    val type: ObjectType = ObjectType("KeepCurrentBudgetOption")
  }
}
