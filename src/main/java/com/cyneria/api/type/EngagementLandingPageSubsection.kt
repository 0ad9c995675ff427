package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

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
