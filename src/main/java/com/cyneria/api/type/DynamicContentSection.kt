package com.cyneria.api.type

import graphql.CompositeType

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
