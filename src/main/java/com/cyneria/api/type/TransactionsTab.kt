/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type TransactionsTab.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TransactionsTab {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TransactionsTab"
    )
  }
}
