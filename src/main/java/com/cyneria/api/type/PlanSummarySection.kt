package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class PlanSummarySection {
  companion object {
    /**
     * Cta is also a member of PlanCardCta.
     */
    val type: q0_2 = q0_2("PlanSummarySection", Cta.type, PlanCardSection.type,
        PlanNewUserExperienceCard.type)
  }
}
