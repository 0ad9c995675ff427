/*
 * Declares the GraphQL object type EngagementLandingPageListSection as an implementer of the
 * EngagementLandingPageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageListSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EngagementLandingPageListSection",
      implements = listOf(EngagementLandingPageSection.type)
    )
  }
}
