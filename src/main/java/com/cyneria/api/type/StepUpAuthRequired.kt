package com.cyneria.api.type

import zb.j0_2

class StepUpAuthRequired {
  companion object {
    /**
     * Reading AuthenticationError.type here initializes that companion first when this one loads.
     */
    val type: j0_2 =
        j0_2("StepUpAuthRequired", possibleTypes = listOf(AuthenticationError.type))
  }
}
