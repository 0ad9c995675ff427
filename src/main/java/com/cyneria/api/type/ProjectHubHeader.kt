package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubHeader {
  companion object {
    /**
     * Only a name is passed here, with no interfaces listed at all.
     */
    val type: j0_2 = j0_2(
      "ProjectHubHeader"
    )
  }
}
