package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
