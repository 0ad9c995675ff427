package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class RequestSentModal {
  companion object {
    /**
     * This literal has to be updated by hand whenever the class name changes.
     */
    val type: j0_2 = j0_2(
      "RequestSentModal"
    )
  }
}
