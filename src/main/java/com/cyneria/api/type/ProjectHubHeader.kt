package com.cyneria.api.type

import zb.j0_2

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
