package com.cyneria.api.type

import zb.q0_2

class EngagementLandingPageSubsection {
  companion object {
    /**
     * The name comes first, followed by the type values of the three body subsections.
     */
    val type: q0_2 = q0_2(
      "EngagementLandingPageSubsection",
      EngagementLandingPageBodyListSubsection.type,
      EngagementLandingPageBodyTextSubsection.type,
      EngagementLandingPageBodyTitleSubsection.type
    )
  }
}
