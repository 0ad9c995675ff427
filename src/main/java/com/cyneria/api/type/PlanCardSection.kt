package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PlanCardSection {
  companion object {
    /**
     * Also appears as a member of PlanSummarySection.
     */
    val type: j0_2 = j0_2("PlanCardSection")
  }
}
