/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type UpdateSpendingStrategyModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateSpendingStrategyModal {
  companion object {
    val type = ObjectType("UpdateSpendingStrategyModal")
  }
}
