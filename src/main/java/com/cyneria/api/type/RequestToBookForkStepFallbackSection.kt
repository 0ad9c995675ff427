package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestToBookForkStepFallbackSection {
  companion object {
    /**
     * A class rename does not update this literal, so it must be changed alongside.
     */
    val type: j0_2 = j0_2(
      "RequestToBookForkStepFallbackSection"
    )
  }
}
