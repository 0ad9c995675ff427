package com.cyneria.api.type

import zb.q0_2

class PlanSummaryContents {
  companion object {
    /**
     * Mirrors PlanDonePageContents: an active and an initial member.
     */
    val type: q0_2 = q0_2("PlanSummaryContents", ActivePlanSummaryContents.type,
        InitialPlanSummaryContents.type)
  }
}
