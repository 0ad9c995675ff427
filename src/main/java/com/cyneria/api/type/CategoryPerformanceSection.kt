/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryPerformanceSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryPerformanceSection {
  companion object {
    val type = ObjectType("CategoryPerformanceSection")
  }
}
