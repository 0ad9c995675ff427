package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListRequestFlowIntroModalResponse {
  companion object {
    /**
     * The string must stay identical to the literal text given here. It is not derived from the
     * class.
     */
    val type: j0_2 = j0_2("ProListRequestFlowIntroModalResponse")
  }
}
