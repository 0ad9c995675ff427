/*
 * Names the GraphQL object type EarlyBidSettingsAccessData for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarlyBidSettingsAccessData {

  companion object {
    val type: ObjectType = ObjectType(
        name = "EarlyBidSettingsAccessData"
    )
  }
}
