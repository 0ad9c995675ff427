/*
 * Declares the GraphQL object type named PlanNewUserExperienceCard as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlanNewUserExperienceCard {
  companion object {
    val type: ObjectType = ObjectType("PlanNewUserExperienceCard")
  }
}
