package com.cyneria.api.type

import graphql.CompositeType

class Category {
  companion object {
    /**
     * Type descriptor for Category; the string must match the schema name.
     */
    val type = CompositeType("Category")
  }
}
