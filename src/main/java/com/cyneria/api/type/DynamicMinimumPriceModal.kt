package com.cyneria.api.type

import graphql.CompositeType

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
