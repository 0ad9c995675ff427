package com.cyneria.api.type

import graphql.CompositeType

/**
 * The type handle name must match this class name exactly.
 */
class DynamicSingleSelect {

  companion object {
    val type: CompositeType = CompositeType(
        name = "DynamicSingleSelect"
    )
  }
}
