/*
 * Declares the GraphQL object type named PlanProgressTrackerCountItem as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlanProgressTrackerCountItem {
  companion object {
    val type: ObjectType = ObjectType("PlanProgressTrackerCountItem")
  }
}
