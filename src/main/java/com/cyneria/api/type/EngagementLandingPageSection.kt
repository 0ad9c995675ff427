package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class EngagementLandingPageSection {
  companion object {
    /**
     * The list and simple CTA section classes both reference this value in their possibleTypes.
     */
    val type: e0_2 = e0_2(name = "EngagementLandingPageSection")
  }
}
