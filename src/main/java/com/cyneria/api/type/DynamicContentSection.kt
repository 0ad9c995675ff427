package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Only carries a type handle whose name equals this class name.
 */
class DynamicContentSection {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicContentSection"
    )
  }
}
