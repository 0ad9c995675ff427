package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EngagementLandingPageListSection {
  companion object {
    /**
     * Lists EngagementLandingPageSection.type as its only possible type, tying this class to that
     * section.
     */
    val type: j0_2 = j0_2(
      name = "EngagementLandingPageListSection",
      implements = listOf(EngagementLandingPageSection.type)
    )
  }
}
