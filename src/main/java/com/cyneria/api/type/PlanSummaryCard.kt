/*
 * Declares the GraphQL object type named PlanSummaryCard as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlanSummaryCard {
  companion object {
    val type: ObjectType = ObjectType("PlanSummaryCard")
  }
}
