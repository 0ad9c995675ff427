package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * HomeCareGuideCard or SimpleHomeCareGuideCard
 */
class GuideModuleItem {
  companion object {
    /**
     * Reads both member companions, so each is initialized before this value.
     */
    val type: q0_2 = q0_2(
    "GuideModuleItem",
    HomeCareGuideCard.type,
    SimpleHomeCareGuideCard.type
    )
  }
}
