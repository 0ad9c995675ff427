package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestFlowReviewSummaryProCard {
  companion object {
    /**
     * The string given here stays the same if this Kotlin class is renamed.
     */
    val type: j0_2 = j0_2(
      "RequestFlowReviewSummaryProCard"
    )
  }
}
