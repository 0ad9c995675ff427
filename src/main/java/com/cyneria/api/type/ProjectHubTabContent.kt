package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ProjectHubTabContent {
  companion object {
    /**
     * Exactly two members are listed: the dashboard tab and the inbox tab types.
     */
    val type: q0_2 = q0_2(
      "ProjectHubTabContent",
      ProjectHubDashboardTab.type,
      ProjectHubInboxTab.type
    )
  }
}
