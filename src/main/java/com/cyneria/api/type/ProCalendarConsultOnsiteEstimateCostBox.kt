package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarConsultOnsiteEstimateCostBox {

  companion object {
    /**
     * The long literal must match the class name exactly, with the same character case.
     */
    val type: j0_2 =
        j0_2(
            "ProCalendarConsultOnsiteEstimateCostBox"
        )
  }
}
