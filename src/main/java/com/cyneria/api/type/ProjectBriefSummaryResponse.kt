package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectBriefSummaryResponse {
  companion object {
    /**
     * Built from the name alone, with no interfaces or member types listed.
     */
    val type: j0_2 = j0_2(
      "ProjectBriefSummaryResponse"
    )
  }
}
