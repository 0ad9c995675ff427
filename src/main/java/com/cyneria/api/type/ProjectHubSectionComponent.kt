package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubSectionComponent {
  companion object {
    /**
     * Name-only value, which is not among the ProjectHubSectionItem members.
     */
    val type: j0_2 = j0_2(
      "ProjectHubSectionComponent"
    )
  }
}
