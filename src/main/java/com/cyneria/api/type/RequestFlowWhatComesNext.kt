package com.cyneria.api.type

import zb.j0_2

class RequestFlowWhatComesNext {
  companion object {
    /**
     * A rename of this class leaves the string passed here unchanged.
     */
    val type: j0_2 = j0_2(
      "RequestFlowWhatComesNext"
    )
  }
}
