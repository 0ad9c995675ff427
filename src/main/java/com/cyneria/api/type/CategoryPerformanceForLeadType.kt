package com.cyneria.api.type

import graphql.CompositeType

class CategoryPerformanceForLeadType {
  companion object {
    /**
     * Type descriptor only; the name string must match the schema exactly.
     */
    val type = CompositeType("CategoryPerformanceForLeadType")
  }
}
