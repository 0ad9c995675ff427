package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestFlowSchedulingNote {
  companion object {
    /**
     * Renaming the class leaves this string untouched, so the two can drift apart.
     */
    val type: j0_2 = j0_2(
      "RequestFlowSchedulingNote"
    )
  }
}
