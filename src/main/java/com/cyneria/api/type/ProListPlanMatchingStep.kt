/*
 * Exposes a schema descriptor naming the ProListPlanMatchingStep GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListPlanMatchingStep {
  companion object {
    val type: ObjectType = ObjectType("ProListPlanMatchingStep")
  }
}
