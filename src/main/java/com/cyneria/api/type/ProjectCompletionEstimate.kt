package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectCompletionEstimate {
  companion object {
    /**
     * Built only from its name, so no interfaces are attached to this value.
     */
    val type: j0_2 = j0_2(
      "ProjectCompletionEstimate"
    )
  }
}
