package com.cyneria.api.type

import zb.j0_2

class ProListRequestFlowIntroModalResponse {
  companion object {
    /**
     * The string must stay identical to the literal text given here. It is not derived from the
     * class.
     */
    val type: j0_2 = j0_2("ProListRequestFlowIntroModalResponse")
  }
}
