/*
 * Declares the GraphQL union HomeTabGuideSection and lists the five object types a section value
 * may resolve to.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeTabGuideSection {
  companion object {
    val type: UnionType = UnionType("HomeTabGuideSection", EmbeddedHomeQuestionnaire.type, GridHomeTabGuideSection.type, GuideModule.type, HomeCareGuideSectionV2.type, ReflectionPreventionSection.type)
  }
}
