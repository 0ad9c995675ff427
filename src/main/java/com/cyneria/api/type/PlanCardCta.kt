package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlanCardCta {
  companion object {
    val type: UnionType = UnionType("PlanCardCta", Cta.type, PlannedTabHireProCta.type, TodoCardTokenCta.type)
  }
}
