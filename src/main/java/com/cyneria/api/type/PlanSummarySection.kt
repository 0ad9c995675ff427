/*
 * Declares union type PlanSummarySection over Cta, PlanCardSection and PlanNewUserExperienceCard
 * object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PlanSummarySection {
  companion object {
    val type: UnionType = UnionType("PlanSummarySection", Cta.type, PlanCardSection.type,
        PlanNewUserExperienceCard.type)
  }
}
