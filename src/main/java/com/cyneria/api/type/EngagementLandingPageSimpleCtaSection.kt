/*
 * Declares the object type EngagementLandingPageSimpleCtaSection as implementing the
 * EngagementLandingPageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageSimpleCtaSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EngagementLandingPageSimpleCtaSection",
      implements = listOf(EngagementLandingPageSection.type)
    )
  }
}
