package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class NewProGuideLandingPageSection {
  companion object {
    /**
     * Lists three member types; each referenced companion object initializes before this one.
     */
    val type = q0_2("NewProGuideLandingPageSection", NewProGuideCardSection.type,
        NewProGuideMediaSection.type, NewProGuideTaskSection.type)
  }
}
