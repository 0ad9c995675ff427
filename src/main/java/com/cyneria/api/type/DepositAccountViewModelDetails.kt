package com.cyneria.api.type

import graphql.CompositeType

/**
 * The companion descriptor is the only member, and it is built from the literal name.
 */
class DepositAccountViewModelDetails {
  companion object {
    val type = CompositeType("DepositAccountViewModelDetails")
  }
}
