package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * The type handle name must stay identical to the class name.
 */
class DynamicDemandSignalBox {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicDemandSignalBox"
    )
  }
}
