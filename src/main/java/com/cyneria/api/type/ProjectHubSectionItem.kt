package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ProjectHubSectionItem {
  companion object {
    /**
     * Six member types, mixing Banner and NextStepsSection with the ProjectHub section classes.
     */
    val type: q0_2 = q0_2(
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
