package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ContinueRequestFlowResponse {
  companion object {
    /**
     * The type name string repeats the class name; rename both together.
     */
    val type: j0_2 = j0_2("ContinueRequestFlowResponse")
  }
}
