/*
 * Carries only the schema ObjectType named UpdateBalanceRefillSettingsOutput.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateBalanceRefillSettingsOutput {
  companion object {
    val type: ObjectType = ObjectType("UpdateBalanceRefillSettingsOutput")
  }
}
