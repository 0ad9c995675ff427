package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubProsResponse {
  companion object {
    /**
     * Built from its name alone, with no interfaces or member types.
     */
    val type: j0_2 = j0_2(
      "ProjectHubProsResponse"
    )
  }
}
