/*
 * Declares a GraphQL union over the card, media and task guide section object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class NewProGuideLandingPageSection {
  companion object {
    val type = UnionType("NewProGuideLandingPageSection", NewProGuideCardSection.type,
        NewProGuideMediaSection.type, NewProGuideTaskSection.type)
  }
}
