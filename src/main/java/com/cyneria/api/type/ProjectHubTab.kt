package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
