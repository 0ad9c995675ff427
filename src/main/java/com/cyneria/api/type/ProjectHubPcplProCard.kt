package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubPcplProCard {
  companion object {
    /**
     * Name-only value, separate from the section class that shares the Pcpl prefix.
     */
    val type: j0_2 = j0_2(
      "ProjectHubPcplProCard"
    )
  }
}
