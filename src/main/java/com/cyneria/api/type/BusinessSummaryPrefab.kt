/*
 * Holds the Apollo ObjectType describing the GraphQL object named BusinessSummaryPrefab.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessSummaryPrefab {
  companion object {
    val type: ObjectType = ObjectType("BusinessSummaryPrefab")
  }
}
