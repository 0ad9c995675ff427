/*
 * Defines the ProjectHubSectionItem union descriptor over six member types, including the three
 * section types that also implement ProjectHubSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectHubSectionItem {
  companion object {
    val type: UnionType = UnionType(
      "ProjectHubSectionItem",
      Banner.type,
      NextStepsSection.type,
      ProjectHubDetailsSection.type,
      ProjectHubInboxSection.type,
      ProjectHubPcplProsSection.type,
      ProjectHubYourProsSection.type
    )
  }
}
