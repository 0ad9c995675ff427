package com.cyneria.api.type

import zb.j0_2

class ProjectHubInboxSection {
  companion object {
    /**
     * Implements ProjectHubSection, like the details and PCPL pro sections do.
     */
    val type: j0_2 = j0_2(
      "ProjectHubInboxSection",
      interfaces = listOf(
        ProjectHubSection.type
      )
    )
  }
}
