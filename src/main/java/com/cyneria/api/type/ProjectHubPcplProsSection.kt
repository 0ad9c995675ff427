package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubPcplProsSection {
  companion object {
    /**
     * Third class in this package that lists ProjectHubSection.type as an interface.
     */
    val type: j0_2 = j0_2(
      "ProjectHubPcplProsSection",
      implements = listOf(
        ProjectHubSection.type
      )
    )
  }
}
