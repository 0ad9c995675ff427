/*
 * Declares union type PlanSummaryContents, whose members are the active and initial summary
 * contents types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlanSummaryContents {
  companion object {
    val type: UnionType = UnionType("PlanSummaryContents", ActivePlanSummaryContents.type,
        InitialPlanSummaryContents.type)
  }
}
