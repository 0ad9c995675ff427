package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageSimpleCtaSection {
  companion object {
    /**
     * Like the list section, names EngagementLandingPageSection.type as its single possible type.
     */
    val type: j0_2 = j0_2(
      name = "EngagementLandingPageSimpleCtaSection",
      implements = listOf(EngagementLandingPageSection.type)
    )
  }
}
