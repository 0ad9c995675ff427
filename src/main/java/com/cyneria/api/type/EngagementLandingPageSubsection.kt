/*
 * Defines the union EngagementLandingPageSubsection, whose members are the body list, body text
 * and body title subsection object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class EngagementLandingPageSubsection {
  companion object {
    val type: UnionType = UnionType(
      "EngagementLandingPageSubsection",
      EngagementLandingPageBodyListSubsection.type,
      EngagementLandingPageBodyTextSubsection.type,
      EngagementLandingPageBodyTitleSubsection.type
    )
  }
}
