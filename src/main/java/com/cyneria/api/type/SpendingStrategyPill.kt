/*
 * Supplies the SpendingStrategyPill ObjectType through one companion property shared by all
 * instances.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategyPill {
  companion object {
    val type: ObjectType = ObjectType("SpendingStrategyPill")
  }
}
