package com.cyneria.api.type

import zb.j0_2

class ProjectHubTab {
  companion object {
    /**
     * Built from a name alone, unlike ProjectHubTabContent, which lists its members.
     */
    val type: j0_2 = j0_2(
      "ProjectHubTab"
    )
  }
}
