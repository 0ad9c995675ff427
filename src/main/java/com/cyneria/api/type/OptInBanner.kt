package com.cyneria.api.type

import graphql.CompositeType

/**
 * The name string must equal the schema type name exactly.
 */
class OptInBanner {
  companion object {
    val type = CompositeType(
      name = "OptInBanner")
  }
}
