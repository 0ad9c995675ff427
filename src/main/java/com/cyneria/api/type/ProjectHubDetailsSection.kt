package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubDetailsSection {
  companion object {
    /**
     * Names ProjectHubSection.type as an interface, which ties this class to that e0_2 value.
     */
    val type: j0_2 = j0_2(
      "ProjectHubDetailsSection",
      implements = listOf(
        ProjectHubSection.type
      )
    )
  }
}
