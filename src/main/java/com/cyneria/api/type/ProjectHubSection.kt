package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProjectHubSection {
  companion object {
    /**
     * Uses InterfaceType rather than j0_2, and three section classes list it under interfaces.
     */
    val type: InterfaceType = InterfaceType(
      "ProjectHubSection"
    )
  }
}
