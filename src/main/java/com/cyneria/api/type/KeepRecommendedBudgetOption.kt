/*
 * Exposes only a companion GraphQL ObjectType descriptor named KeepRecommendedBudgetOption, with
 * no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class KeepRecommendedBudgetOption {
  companion object {
    val type: ObjectType = ObjectType("KeepRecommendedBudgetOption")
  }
}
