package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubResponse {
  companion object {
    /**
     * Only a name string is passed, with no interfaces attached to it.
     */
    val type: j0_2 = j0_2(
      "ProjectHubResponse"
    )
  }
}
