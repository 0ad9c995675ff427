package com.cyneria.api.type

import zb.j0_2

class ProjectHubPcplProsSection {
  companion object {
    /**
     * Third class in this package that lists ProjectHubSection.type as an interface.
     */
    val type: j0_2 = j0_2(
      "ProjectHubPcplProsSection",
      interfaces = listOf(
        ProjectHubSection.type
      )
    )
  }
}
