package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubDashboardTab {
  companion object {
    /**
     * One of the two member types listed in ProjectHubTabContent.type.
     */
    val type: j0_2 = j0_2(
      "ProjectHubDashboardTab"
    )
  }
}
