package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GetRequestFlowProjectDetailsOutput {
  companion object {
    /**
     * Renaming the class leaves this string unchanged, because it is not derived from the class.
     */
    val type: j0_2 = j0_2("GetRequestFlowProjectDetailsOutput")
  }
}
