package com.cyneria.api.type

import graphql.CompositeType

class CategorySearchInsightsSection {
  companion object {
    /**
     * Type descriptor for CategorySearchInsightsSection; lookup depends on this exact name.
     */
    val type = CompositeType("CategorySearchInsightsSection")
  }
}
