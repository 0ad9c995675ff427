package com.cyneria.api.type

import graphql.CompositeType

class CategoryData {
  companion object {
    /**
     * Type descriptor only; CategoryData declares no fields in this class.
     */
    val type = CompositeType("CategoryData")
  }
}
