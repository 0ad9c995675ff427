/*
 * Holds the Apollo ObjectType descriptor for the BelowMinimumBudgetWarningBanner GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BelowMinimumBudgetWarningBanner {
  companion object {
    val type: ObjectType = ObjectType("BelowMinimumBudgetWarningBanner")
  }
}
