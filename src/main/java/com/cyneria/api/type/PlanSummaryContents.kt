package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class PlanSummaryContents {
  companion object {
    /**
     * Mirrors PlanDonePageContents: an active and an initial member.
     */
    val type: q0_2 = q0_2("PlanSummaryContents", ActivePlanSummaryContents.type,
        InitialPlanSummaryContents.type)
  }
}
