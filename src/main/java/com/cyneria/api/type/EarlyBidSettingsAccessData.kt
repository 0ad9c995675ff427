package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The type name here must stay equal to the class name.
 */
class EarlyBidSettingsAccessData {

  companion object {
    val type: CompositeType = CompositeType(
        name = "EarlyBidSettingsAccessData"
    )
  }
}
