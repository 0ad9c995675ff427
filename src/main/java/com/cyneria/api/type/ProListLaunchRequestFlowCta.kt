package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListLaunchRequestFlowCta {
  companion object {
    /**
     * Only the companion value exists; keep its string identical to the type.
     */
    val type: j0_2 = j0_2("ProListLaunchRequestFlowCta")
  }
}
