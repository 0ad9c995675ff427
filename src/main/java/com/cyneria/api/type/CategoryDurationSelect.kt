package com.cyneria.api.type

import graphql.CompositeType

class CategoryDurationSelect {
  companion object {
    /**
     * Type descriptor for CategoryDurationSelect; lookup is by this exact name.
     */
    val type = CompositeType("CategoryDurationSelect")
  }
}
