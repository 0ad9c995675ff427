/*
 * Holds the Apollo ObjectType describing the GraphQL object named BusinessSummary.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessSummary {
  companion object {
    val type: ObjectType = ObjectType("BusinessSummary")
  }
}
