package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
