package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class ProListInlinePill {
  companion object {
    /**
     * Built with e0_2, unlike the j0_2 of the neighbouring classes; keep that.
     */
    val type: e0_2 = e0_2("ProListInlinePill")
  }
}
