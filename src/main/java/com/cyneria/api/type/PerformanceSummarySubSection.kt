/*
 * Declares the GraphQL object type named PerformanceSummarySubSection as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PerformanceSummarySubSection {
  companion object {
    val type: ObjectType = ObjectType("PerformanceSummarySubSection")
  }
}
