package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds only a type handle whose name matches this class name.
 */
class EarningsPage {

  companion object {
    val type: CompositeType = CompositeType(
        name = "EarningsPage"
    )
  }
}
