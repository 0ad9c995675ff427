package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubInboxTab {
  companion object {
    /**
     * The other member type of ProjectHubTabContent, besides the dashboard tab.
     */
    val type: j0_2 = j0_2(
      "ProjectHubInboxTab"
    )
  }
}
