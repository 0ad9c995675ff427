/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CategoryPerformanceForLeadType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategoryPerformanceForLeadType {
  companion object {
    val type = ObjectType("CategoryPerformanceForLeadType")
  }
}
