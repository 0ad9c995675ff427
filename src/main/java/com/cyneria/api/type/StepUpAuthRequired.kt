package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class StepUpAuthRequired {
  companion object {
    /**
     * Reading AuthenticationError.type here initializes that companion first when this one loads.
     */
    val type: j0_2 =
        j0_2("StepUpAuthRequired", implements = listOf(AuthenticationError.type))
  }
}
