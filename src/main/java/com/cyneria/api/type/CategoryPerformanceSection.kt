package com.cyneria.api.type

import graphql.CompositeType

class CategoryPerformanceSection {
  companion object {
    /**
     * Type descriptor for CategoryPerformanceSection; the class carries no fields itself.
     */
    val type = CompositeType("CategoryPerformanceSection")
  }
}
