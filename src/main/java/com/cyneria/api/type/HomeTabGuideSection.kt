package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class HomeTabGuideSection {
  companion object {
    /**
     * The type name is passed first, followed by five other types' type values.
     */
    val type: q0_2 = q0_2("HomeTabGuideSection", EmbeddedHomeQuestionnaire.type, GridHomeTabGuideSection.type, GuideModule.type, HomeCareGuideSectionV2.type, ReflectionPreventionSection.type)
  }
}
