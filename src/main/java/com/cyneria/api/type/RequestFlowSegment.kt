package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestFlowSegment {
  companion object {
    /**
     * This string must be updated by hand if the class name changes.
     */
    val type: j0_2 = j0_2(
      "RequestFlowSegment"
    )
  }
}
