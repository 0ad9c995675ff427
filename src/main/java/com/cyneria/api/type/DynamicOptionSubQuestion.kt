package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
