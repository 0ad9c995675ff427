package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestFlowSoftMismatchBanner {
  companion object {
    /**
     * This string is not tied to the class name, so a rename leaves it as is.
     */
    val type: j0_2 = j0_2(
      "RequestFlowSoftMismatchBanner"
    )
  }
}
