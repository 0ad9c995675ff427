package com.cyneria.api.type

import graphql.CompositeType

class DynamicOptionSubQuestion {

  companion object {
    /**
     * The name passed here must stay identical to this class name.
     */
    val type: CompositeType = CompositeType(
        name = "DynamicOptionSubQuestion"
    )
  }
}
