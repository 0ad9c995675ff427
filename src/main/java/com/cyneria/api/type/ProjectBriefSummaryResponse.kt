package com.cyneria.api.type

import zb.j0_2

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
