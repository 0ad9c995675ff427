package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class LighthouseRequestFlowNextStepsListItem {
  companion object {
    /**
     * Built once, when the companion object is first initialised.
     */
    val type: j0_2 = j0_2(
      name = "LighthouseRequestFlowNextStepsListItem",
    )
  }
}
