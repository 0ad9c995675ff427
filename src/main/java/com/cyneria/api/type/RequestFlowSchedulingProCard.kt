package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestFlowSchedulingProCard {
  companion object {
    /**
     * The name passed here is independent of the Kotlin class name.
     */
    val type: j0_2 = j0_2(
      "RequestFlowSchedulingProCard"
    )
  }
}
