/*
 * Holds the StartPayoutSetupProcessOutput ObjectType descriptor in its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StartPayoutSetupProcessOutput {
  companion object {
    val type: ObjectType = ObjectType("StartPayoutSetupProcessOutput")
  }
}
