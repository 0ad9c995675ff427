/*
 * Declares the GraphQL object type named PlanProgressTracker as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlanProgressTracker {
  companion object {
    val type: ObjectType = ObjectType("PlanProgressTracker")
  }
}
