package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class PlanCardCta {
  companion object {
    val type: q0_2 = q0_2("PlanCardCta", Cta.type, PlannedTabHireProCta.type, TodoCardTokenCta.type)
  }
}
