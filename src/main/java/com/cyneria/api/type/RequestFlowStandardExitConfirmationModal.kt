package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestFlowStandardExitConfirmationModal {
  companion object {
    /**
     * The literal here must be kept equal to the class name by hand.
     */
    val type: j0_2 = j0_2(
      "RequestFlowStandardExitConfirmationModal"
    )
  }
}
