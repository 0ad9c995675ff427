package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubYourProCard {
  companion object {
    /**
     * Name-only value, with no interfaces or member types passed after the name.
     */
    val type: j0_2 = j0_2(
      "ProjectHubYourProCard"
    )
  }
}
