package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Only carries a type handle named after this class.
 */
class DynamicMinimumPriceModal {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicMinimumPriceModal"
    )
  }
}
