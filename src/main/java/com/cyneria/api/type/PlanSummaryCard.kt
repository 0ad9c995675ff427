package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PlanSummaryCard {
  companion object {
    /**
     * Separate from PlanSummaryContents and PlanSummarySection.
     */
    val type: j0_2 = j0_2("PlanSummaryCard")
  }
}
