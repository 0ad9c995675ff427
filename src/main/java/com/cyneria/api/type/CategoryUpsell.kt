package com.cyneria.api.type

import graphql.CompositeType

class CategoryUpsell {
  companion object {
    /**
     * Type descriptor for CategoryUpsell; the class carries no fields itself.
     */
    val type = CompositeType("CategoryUpsell")
  }
}
