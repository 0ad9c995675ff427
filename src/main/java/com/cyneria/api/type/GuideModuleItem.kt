/*
 * Builds a UnionType descriptor named GuideModuleItem from its two member classes' companion type
 * values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * HomeCareGuideCard or SimpleHomeCareGuideCard
 */
class GuideModuleItem {
  companion object {
    val type: UnionType = UnionType(
    "GuideModuleItem",
    HomeCareGuideCard.type,
    SimpleHomeCareGuideCard.type
    )
  }
}
