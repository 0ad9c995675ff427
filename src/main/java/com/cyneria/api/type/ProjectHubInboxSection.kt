package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubInboxSection {
  companion object {
    /**
     * Implements ProjectHubSection, like the details and PCPL pro sections do.
     */
    val type: j0_2 = j0_2(
      "ProjectHubInboxSection",
      implements = listOf(
        ProjectHubSection.type
      )
    )
  }
}
