/*
 * Names the GraphQL object type EarlyBidSettingsAccess for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarlyBidSettingsAccess {

  companion object {
    val type: ObjectType = ObjectType(
        name = "EarlyBidSettingsAccess"
    )
  }
}
