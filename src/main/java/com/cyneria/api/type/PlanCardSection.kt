/*
 * Declares the GraphQL object type named PlanCardSection as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlanCardSection {
  companion object {
    val type: ObjectType = ObjectType("PlanCardSection")
  }
}
