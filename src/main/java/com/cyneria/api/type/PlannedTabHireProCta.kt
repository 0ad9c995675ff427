/*
 * Declares object type PlannedTabHireProCta, which PlanCardCta also lists as a union member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTabHireProCta {
  companion object {
    val type: ObjectType = ObjectType("PlannedTabHireProCta")
  }
}
