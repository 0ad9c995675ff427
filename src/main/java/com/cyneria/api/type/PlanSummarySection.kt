package com.cyneria.api.type

import zb.q0_2

class PlanSummarySection {
  companion object {
    /**
     * Cta is also a member of PlanCardCta.
     */
    val type: q0_2 = q0_2("PlanSummarySection", Cta.type, PlanCardSection.type,
        PlanNewUserExperienceCard.type)
  }
}
