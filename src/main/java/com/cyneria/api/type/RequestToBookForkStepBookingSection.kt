package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestToBookForkStepBookingSection {
  companion object {
    /**
     * The name string is independent of the class, so rename both together.
     */
    val type: j0_2 = j0_2(
      "RequestToBookForkStepBookingSection"
    )
  }
}
