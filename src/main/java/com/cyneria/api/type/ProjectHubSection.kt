package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class ProjectHubSection {
  companion object {
    /**
     * Uses e0_2 rather than j0_2, and three section classes list it under interfaces.
     */
    val type: e0_2 = e0_2(
      "ProjectHubSection"
    )
  }
}
