package com.cyneria.api.type

import zb.j0_2

class ProjectHubDetailsSection {
  companion object {
    /**
     * Names ProjectHubSection.type as an interface, which ties this class to that e0_2 value.
     */
    val type: j0_2 = j0_2(
      "ProjectHubDetailsSection",
      interfaces = listOf(
        ProjectHubSection.type
      )
    )
  }
}
