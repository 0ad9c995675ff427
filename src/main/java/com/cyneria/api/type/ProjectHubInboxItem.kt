package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubInboxItem {
  companion object {
    /**
     * Name-only value, distinct from ProjectHubInboxSection and ProjectHubInboxTab.
     */
    val type: j0_2 = j0_2(
      "ProjectHubInboxItem"
    )
  }
}
