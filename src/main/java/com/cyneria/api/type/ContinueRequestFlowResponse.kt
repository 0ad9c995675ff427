package com.cyneria.api.type

import zb.j0_2

class ContinueRequestFlowResponse {
  companion object {
    /**
     * The type name string repeats the class name; rename both together.
     */
    val type: j0_2 = j0_2("ContinueRequestFlowResponse")
  }
}
