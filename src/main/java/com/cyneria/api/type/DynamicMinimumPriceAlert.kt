package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The name passed here must match this class name exactly.
 */
class DynamicMinimumPriceAlert {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicMinimumPriceAlert"
    )
  }
}
