package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class CategoryPerformanceForLeadType {
  companion object {
    /**
     * Type descriptor only; the name string must match the schema exactly.
     */
    val type = CompositeType("CategoryPerformanceForLeadType")
  }
}
