/*
 * Holds the Apollo ObjectType descriptor for the BalanceRefillSettingsPage GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BalanceRefillSettingsPage {
  companion object {
    val type: ObjectType = ObjectType("BalanceRefillSettingsPage")
  }
}
