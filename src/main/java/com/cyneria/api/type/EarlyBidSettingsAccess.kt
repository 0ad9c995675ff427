package com.cyneria.api.type

import graphql.CompositeType

/**
 * Only carries a type handle named after this class.
 */
class EarlyBidSettingsAccess {

  companion object {
    val type: CompositeType = CompositeType(
        name = "EarlyBidSettingsAccess"
    )
  }
}
